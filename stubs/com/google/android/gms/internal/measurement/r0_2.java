// Stand-in for Play services' measurement task that turns analytics collection on or off; it records the choice.
package com.google.android.gms.internal.measurement;

public class r0_2 implements Runnable {
    public static volatile boolean collectionEnabled = true;

    private final boolean enabled;

    public r0_2(g1_2 sdk, boolean enabled, int kind) {
        this.enabled = enabled;
    }

    @Override
    public void run() {
        collectionEnabled = enabled;
    }
}
