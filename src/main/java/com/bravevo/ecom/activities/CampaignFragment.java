/*
 * Fragment that, on the campaigns-visible event, queues a campaigns label onto its text view
 * through text.post.
 */
package com.bravevo.ecom.activities;

import com.bravevo.ecom.R;
import com.bravevo.ecom.activities.base.BaseFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class CampaignFragment extends BaseFragment {
    public void onCampaignFragmentVisible(EBMCampaignsIsVisible event) { text.post(() -> text.setText(R.string.campaigns)); }
}
