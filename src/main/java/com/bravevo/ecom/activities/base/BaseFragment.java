/*
 * Base fragment whose view is a single TextView. It registers itself, plus any extra objects a
 * subclass lists in subscribers(), on the default bus from onStart to onStop.
 */
package com.bravevo.ecom.activities.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

public class BaseFragment extends Fragment {
    protected TextView text;

    protected BaseActivity activity() { return (BaseActivity) getActivity(); }

    /**
     * Override this to add view models. It must return the same objects on every call, so that
     * onStop unregisters exactly what onStart registered.
     */
    protected Object[] subscribers() { return new Object[] {this}; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        text = new TextView(getActivity());
        return text;
    }

    @Override
    public void onStart() {
        super.onStart();
        for (Object subscriber : subscribers()) {
            EventBus.getDefault().register(subscriber);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (Object subscriber : subscribers()) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
