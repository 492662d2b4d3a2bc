/*
 * Product screen for the id in its id extra, hosting the details fragment and marking its title
 * while that product is a favourite.
 */
package com.bravevo.ecom.activities.product;

import android.os.Bundle;

import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.utils.eventbus.*;

public class ProductActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(new ProductDetailsFragment());
    }

    public void onCartUpdated(EBCartMessage event) { showCartCount(event); }

    public void onFavsUpdated(EBFavChangedMessage event) {
        // Events for other products are ignored: with screens a and b open, favouriting a sets a's
        // title to "* a" and leaves b as "b".
        if (event.productId.equals(getIntent().getStringExtra("id"))) {
            setTitle(event.favorite ? "* " + event.productId : event.productId);
        }
    }
}
