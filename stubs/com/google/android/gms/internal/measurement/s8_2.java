// Stand-in for a measurement flag set (short name s8_2): the boolean flag b, at its default.
package com.google.android.gms.internal.measurement;

public class s8_2 implements r8_2 {
    public static final Flag b = new Flag(Boolean.FALSE);
}
