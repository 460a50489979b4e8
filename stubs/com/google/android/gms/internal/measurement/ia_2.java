// Stand-in for a measurement flag set (short name ia_2): the boolean flag a, at its default.
package com.google.android.gms.internal.measurement;

public class ia_2 implements ha_2 {
    public static final Flag a = new Flag(Boolean.FALSE);
}
