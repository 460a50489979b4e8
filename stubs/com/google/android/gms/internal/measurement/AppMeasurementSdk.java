// Stand-in for Play services' measurement SDK client: runs each queued task in place; nothing is sent anywhere.
package com.google.android.gms.internal.measurement;

public class AppMeasurementSdk {
    public void enqueue(Runnable task) {
        task.run();
    }
}
