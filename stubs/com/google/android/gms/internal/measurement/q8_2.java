// Stand-in for the holder of the measurement flag set s8_2 (short name q8_2).
package com.google.android.gms.internal.measurement;

public final class q8_2 {
    public static final Flag.Holder w = new Flag.Holder(s8_2::new);
}
