package com.bravevo.ecom;

import android.widget.TextView;

import com.bravevo.ecom.activities.bmain.BottomMainActivity;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher under Robolectric and prints what it shows; AppTest builds on it. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    protected final BottomMainActivity main = Robolectric.setupActivity(BottomMainActivity.class);

    @After
    public void clearDefaultBus() throws Exception {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    protected CharSequence shown() { return ((TextView) main.getFragmentManager().findFragmentById(android.R.id.content).getView()).getText(); }

    @Test
    public void start() { System.out.println(main.getTitle() + " | " + main.getActionBar().getSubtitle() + " | " + shown()); }
}
