// Stand-in for Play services' measurement log-event task: keeps the event; no analytics backend here.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class LogEventTask implements Runnable {
    public final String origin;
    public final String name;
    public final Bundle params;

    public LogEventTask(AppMeasurementSdk sdk, String origin, String name, Bundle params, boolean fromApp) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
