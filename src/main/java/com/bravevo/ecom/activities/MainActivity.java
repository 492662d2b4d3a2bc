/*
 * Activity that starts on the campaign fragment and turns notification deep-link events into
 * navigation. Category, product and rating links start a screen with the link's id as its id
 * extra. A promotion link swaps in a promotion fragment that shows that id. Each handler goes
 * through BaseActivity helpers, which first remove the sticky event so it is not delivered again.
 */
package com.bravevo.ecom.activities;

import android.os.Bundle;

import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.activities.category.CategoryActivity;
import com.bravevo.ecom.activities.order.OrderDetailsActivity;
import com.bravevo.ecom.activities.product.ProductActivity;
import com.bravevo.ecom.activities.promotion.PromotionProductsFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(new CampaignFragment());
    }

    public void onNotifyDeepLinkCategory(EBNotifDeepLinkCategory event) { open(event, CategoryActivity.class, event.categoryId); }

    public void onNotifyDeepLinkProduct(EBNotifDeepLinkProduct event) { open(event, ProductActivity.class, event.productId); }

    public void onNotificationDeepLinkPromotion(EBNotifDeepLinkPromotion event) { show(event, new PromotionProductsFragment(), event.promotionId); }

    public void onNotificationDeepLinkRating(EBNotifyDeepLinkRating event) { open(event, OrderDetailsActivity.class, event.orderId); }
}
