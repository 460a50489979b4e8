// Stand-in for Play services' measurement SDK client: runs each queued task in place and keeps it (the events and user
// properties it received, in order); nothing is sent anywhere.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppMeasurementSdk {
    public final List<Runnable> received = Collections.synchronizedList(new ArrayList<>());

    public void enqueue(Runnable task) {
        task.run();
        received.add(task);
    }
}
