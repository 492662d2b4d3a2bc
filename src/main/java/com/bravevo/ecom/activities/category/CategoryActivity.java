/*
 * Category screen that closes itself when the shop changes and shows the cart count.
 */
package com.bravevo.ecom.activities.category;

import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.utils.eventbus.*;

public class CategoryActivity extends BaseActivity {
    public void onShopChanged(EBShopChanged event) { finish(); }

    public void onCartUpdated(EBCartMessage event) { showCartCount(event); }
}
