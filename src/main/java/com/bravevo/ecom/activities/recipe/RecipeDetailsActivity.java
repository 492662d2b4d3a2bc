/*
 * Recipe details screen whose only handler shows the cart count in the subtitle.
 */
package com.bravevo.ecom.activities.recipe;

import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.utils.eventbus.*;

public class RecipeDetailsActivity extends BaseActivity {
    public void onCartUpdated(EBCartMessage event) { showCartCount(event); }
}
