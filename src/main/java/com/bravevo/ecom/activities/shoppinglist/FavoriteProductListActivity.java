/*
 * Favourites list screen whose only handler shows the cart count in the subtitle.
 */
package com.bravevo.ecom.activities.shoppinglist;

import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.utils.eventbus.*;

public class FavoriteProductListActivity extends BaseActivity {
    public void onCartUpdated(EBCartMessage event) { showCartCount(event); }
}
