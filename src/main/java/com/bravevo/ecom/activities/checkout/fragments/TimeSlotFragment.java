/*
 * Checkout fragment that shows the carrier named in each carrier-change event.
 */
package com.bravevo.ecom.activities.checkout.fragments;

import com.bravevo.ecom.activities.base.BaseFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class TimeSlotFragment extends BaseFragment {
    public void onCarrierChange(EBCarrierChange event) { text.setText(event.carrier); }
}
