/*
 * Promotion fragment, shown for promotion deep links, that passes cart counts to its activity.
 */
package com.bravevo.ecom.activities.promotion;

import com.bravevo.ecom.activities.base.BaseFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class PromotionProductsFragment extends BaseFragment {
    public void onCartUpdated(EBCartMessage event) { activity().showCartCount(event); }
}
