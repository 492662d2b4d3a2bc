/*
 * Coupon dialog whose views are wired by ButterKnife. Its barcode action closes the dialog and
 * then starts an activity for the scan intent action.
 */
package com.bravevo.ecom.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import butterknife.ButterKnife;

import com.bravevo.ecom.R;

public class CouponDialog extends Dialog {
    public CouponDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_coupon);
        ButterKnife.bind(this);
    }

    /**
     * Not private, because ButterKnife bindings cannot reach private methods.
     */
    void onScanByBarcodeClicked() {
        dismiss();
        getContext().startActivity(new Intent("com.google.zxing.client.android.SCAN"));
    }
}
