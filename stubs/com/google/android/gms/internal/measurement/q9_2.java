// Stand-in for a measurement flag set (short name q9_2): the boolean flag a, at its default.
package com.google.android.gms.internal.measurement;

public class q9_2 implements p9_2 {
    public static final Flag a = new Flag(Boolean.FALSE);
}
