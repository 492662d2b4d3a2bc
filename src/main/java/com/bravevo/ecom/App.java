/*
 * Installs the process-wide default EventBus, with a subscriber index, when the application starts
 * and before any screen calls EventBus.getDefault().
 */
package com.bravevo.ecom;

import android.app.Application;

import com.bravevo.ecom.utils.eventbus.*;

import org.greenrobot.eventbus.EventBus;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new MyEventBusIndex()).installDefaultEventBus();
    }
}
