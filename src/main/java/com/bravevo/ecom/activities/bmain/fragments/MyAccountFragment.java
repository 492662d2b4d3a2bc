/*
 * Account tab fragment that shows the user name carried by each username-change event.
 */
package com.bravevo.ecom.activities.bmain.fragments;

import com.bravevo.ecom.activities.base.BaseFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class MyAccountFragment extends BaseFragment {
    public void onChangeUsername(EBChangeUsername event) { text.setText(event.username); }
}
