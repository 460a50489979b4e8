// Stand-in for Play services' measurement SDK client under its short name; the same thing as AppMeasurementSdk.
package com.google.android.gms.internal.measurement;

public class g1_2 extends AppMeasurementSdk {
    public void b(Runnable task) {
        enqueue(task);
    }
}
