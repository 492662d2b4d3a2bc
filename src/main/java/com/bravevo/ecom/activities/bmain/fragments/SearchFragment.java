/*
 * Search tab that shows each posted query and updates the shared favourites and the activity's
 * cart count.
 */
package com.bravevo.ecom.activities.bmain.fragments;

import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.activities.base.BaseFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class SearchFragment extends BaseFragment {
    public void onSearchQuery(EBSearchQuery event) { text.setText(event.query); }

    /**
     * The discovery tab may handle the same event, and add, remove and clear leave the same set
     * either way.
     */
    public void onLoginStateChanged(EBLoginLogoutUpdate event) { BaseActivity.updateFavs(event); }

    public void onFavsUpdated(EBFavChangedMessage event) { BaseActivity.updateFavs(event); }

    public void onCartUpdated(EBCartMessage event) { activity().showCartCount(event); }
}
