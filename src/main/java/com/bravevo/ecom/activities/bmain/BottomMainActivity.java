/*
 * Main tabbed activity that creates five tab fragments once, reuses them, and swaps them into the
 * content area on bus events. A tab-change event picks a tab by index, login shows the account tab
 * and logout shows the discovery tab. It also puts the cart count or a cart-updating note in the
 * action-bar subtitle. Sticky notification deep links become new screens, a promotion fragment, or
 * a view intent for a URL.
 */
package com.bravevo.ecom.activities.bmain;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.bravevo.ecom.R;
import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.activities.bmain.fragments.*;
import com.bravevo.ecom.activities.cart.CartFragment;
import com.bravevo.ecom.activities.category.CategoryActivity;
import com.bravevo.ecom.activities.order.OrderDetailsActivity;
import com.bravevo.ecom.activities.product.ProductActivity;
import com.bravevo.ecom.activities.promotion.PromotionProductsFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class BottomMainActivity extends BaseActivity {
    /**
     * Order matters, since events carry these positions: 0 discovery, 1 category, 2 search, 3
     * cart, 4 account.
     */
    private final Fragment[] tabs = {
        new DiscoveryFragment(), new CategoryFragment(), new SearchFragment(), new CartFragment(), new MyAccountFragment()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(tabs[0]);
    }

    public void cartUpdatedEvent(EBCartMessage event) { showCartCount(event); }

    public void loginStatusUpdated(EBLoginLogoutUpdate event) { show(tabs[event.loggedIn ? 4 : 0]); }

    public void onNotifDeepLinkCategory(EBNotifDeepLinkCategory event) { open(event, CategoryActivity.class, event.categoryId); }

    public void onNotifDeepLinkProduct(EBNotifDeepLinkProduct event) { open(event, ProductActivity.class, event.productId); }

    public void onNotificationDeepLinkPromotion(EBNotifDeepLinkPromotion event) { show(event, new PromotionProductsFragment(), event.promotionId); }

    public void onNotificationDeepLinkWebLink(EBNotifyDeepLinkWebLink event) {
        removeSticky(event);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(event.url)));
    }

    public void onNotificationDeepLinkRating(EBNotifyDeepLinkRating event) { open(event, OrderDetailsActivity.class, event.orderId); }

    public void onChangeFragment(EBChangeFragment event) { show(tabs[event.position]); }

    /**
     * A false flag changes nothing, so the updating text stays until a cart message replaces it.
     */
    public void onCartUpdating(EBCartIsUpdating event) {
        if (event.updating) {
            getActionBar().setSubtitle(R.string.cart_updating);
        }
    }
}
