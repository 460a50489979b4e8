// Stand-in for a measurement flag set (short name k7_2): the long flag E, at its default.
package com.google.android.gms.internal.measurement;

public class k7_2 {
    public static final Flag E = new Flag(0L);
}
