/*
 * Category tab fragment that shows the current shop name and passes cart messages to its
 * activity's subtitle count.
 */
package com.bravevo.ecom.activities.bmain.fragments;

import com.bravevo.ecom.activities.base.BaseFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class CategoryFragment extends BaseFragment {
    public void onShopChanged(EBShopChanged event) { text.setText(event.shop); }

    public void onCartUpdated(EBCartMessage event) { activity().showCartCount(event); }
}
