/*
 * Discovery tab that stores the last shop name so it can show it again when the tab becomes
 * visible. It passes favourite, login and cart events on to the shared favourites set and the
 * activity subtitle.
 */
package com.bravevo.ecom.activities.bmain.fragments;

import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.activities.base.BaseFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class DiscoveryFragment extends BaseFragment {
    private String shop;

    public void onShopChanged(EBShopChanged event) {
        shop = event.shop;
        text.setText(shop);
    }

    public void onLoginStateChanged(EBLoginLogoutUpdate event) { BaseActivity.updateFavs(event); }

    public void onFavsUpdated(EBFavChangedMessage event) { BaseActivity.updateFavs(event); }

    public void onCartUpdated(EBCartMessage event) { activity().showCartCount(event); }

    public void onDiscoverFragmentIsSelected(EBMDiscoverIsVisible event) { text.setText(shop); }
}
