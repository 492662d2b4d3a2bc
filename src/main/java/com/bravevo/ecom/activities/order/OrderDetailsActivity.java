/*
 * Order details screen, opened by rating deep links, that shows the cart count.
 */
package com.bravevo.ecom.activities.order;

import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.utils.eventbus.*;

public class OrderDetailsActivity extends BaseActivity {
    public void onCartUpdatedEvent(EBCartMessage event) { showCartCount(event); }
}
