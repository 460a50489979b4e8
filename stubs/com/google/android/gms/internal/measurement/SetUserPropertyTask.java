// Stand-in for Play services' measurement set-user-property task: keeps the property; no analytics backend here.
package com.google.android.gms.internal.measurement;

public class SetUserPropertyTask implements Runnable {
    public final String origin;
    public final String name;
    public final Object value;

    public SetUserPropertyTask(AppMeasurementSdk sdk, String origin, String name, Object value, boolean fromApp) {
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
