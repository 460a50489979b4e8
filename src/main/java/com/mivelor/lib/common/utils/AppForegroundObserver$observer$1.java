/*
 * Turns process lifecycle events into app background and foreground events, which it posts through
 * DeviceUtils. A start counts as a return to the foreground only after a stop has been seen.
 */
package com.mivelor.lib.common.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util2.DeviceUtils;
import app.util2.ForegroundTracker;
import events.MainEvents;

/** The process-lifecycle observer a ForegroundTracker registers: posts appBackground when the app stops and appForeground when it starts again. */
public final class AppForegroundObserver$observer$1 implements LifecycleEventObserver {
    public final ForegroundTracker tracker;
    public long backgroundSince;

    public AppForegroundObserver$observer$1(ForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The time is stored before the event is posted and is never reset, so the first start
        // after launch posts nothing and every later start does.
        if (event == Lifecycle.Event.ON_STOP) {
            backgroundSince = System.currentTimeMillis();
            DeviceUtils.postEvent(MainEvents.appBackground);
        } else if (event == Lifecycle.Event.ON_START && backgroundSince != 0) {
            DeviceUtils.postEvent(MainEvents.appForeground);
        }
    }
}
