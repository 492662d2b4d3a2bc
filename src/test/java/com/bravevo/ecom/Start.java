/*
 * Robolectric test base that gives each test a fully set-up main tabbed activity and resets the
 * default bus afterwards.
 */
package com.bravevo.ecom;

import android.widget.TextView;

import com.bravevo.ecom.activities.bmain.BottomMainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Start {
    protected final ActivityController<BottomMainActivity> launcher = Robolectric.buildActivity(BottomMainActivity.class).setup();
    protected final BottomMainActivity main = launcher.get();

    @After
    public void clearDefaultBus() { ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null); }

    /**
     * Assumes the current content fragment's view is the TextView that BaseFragment creates.
     */
    protected CharSequence shown() { return ((TextView) main.getFragmentManager().findFragmentById(android.R.id.content).getView()).getText(); }

    @Test
    public void start() { System.out.println(main.getTitle() + " | " + main.getActionBar().getSubtitle() + " | " + shown()); }
}
