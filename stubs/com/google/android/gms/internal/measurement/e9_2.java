// Stand-in for a measurement flag set (short name e9_2): the boolean flag a and the string flag e, at their defaults.
package com.google.android.gms.internal.measurement;

public class e9_2 {
    public static final Flag a = new Flag(Boolean.FALSE);
    public static final Flag e = new Flag("");
}
