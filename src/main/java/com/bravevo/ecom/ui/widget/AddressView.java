/*
 * Compound view that inflates the address layout into itself and binds its text fields and buttons
 * with ButterKnife. setAddress then fills the four text fields.
 */
package com.bravevo.ecom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravevo.ecom.R;

public class AddressView extends LinearLayout {
    /**
     * These fields are not private, because ButterKnife assigns them directly and cannot reach
     * private fields.
     */
    TextView tv_addressTitle;
    TextView tv_addressAlias;
    TextView tv_addressDistrict;
    TextView tv_addressStreet;
    ImageButton ib_addressMoreButton;
    Button btn_addressSelectAddress;

    public AddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_address, this);
        ButterKnife.bind(this);
    }

    public void setAddress(String title, String alias, String district, String street) {
        show(tv_addressTitle, title);
        show(tv_addressAlias, alias);
        show(tv_addressDistrict, district);
        show(tv_addressStreet, street);
    }

    /**
     * A null field is skipped, so setAddress still fills the remaining fields instead of throwing.
     */
    private static void show(TextView field, String text) {
        if (field != null) {
            field.setText(text);
        }
    }
}
