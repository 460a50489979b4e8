// Stand-in for Play services' measurement set-user-property task under its short name.
package com.google.android.gms.internal.measurement;

public class x0_2 extends SetUserPropertyTask {
    public x0_2(g1_2 sdk, String origin, String name, Object value, boolean fromApp) {
        super(sdk, origin, name, value, fromApp);
    }
}
