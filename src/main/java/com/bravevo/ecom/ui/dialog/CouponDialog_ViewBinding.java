/*
 * Wires the barcode view inside a CouponDialog so a tap calls its onScanByBarcodeClicked, and
 * removes that wiring when unbind is called once.
 */
package com.bravevo.ecom.ui.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevo.ecom.R;

public final class CouponDialog_ViewBinding implements Unbinder {
  private CouponDialog target;

  private View view7f0a0660;

  public CouponDialog_ViewBinding(final CouponDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks v_dialogBarcode, and the debouncing listener
    // drops a repeat click that arrives before the previous one has finished dispatching.
    view = Utils.findRequiredView(source, R.id.v_dialogBarcode, "method 'onScanByBarcodeClicked'");
    view7f0a0660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanByBarcodeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a0660.setOnClickListener(null);
    view7f0a0660 = null;
  }
}
