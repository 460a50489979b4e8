// Stand-in for the holder of the measurement flag set k7_2 (short name i7_2).
package com.google.android.gms.internal.measurement;

public final class i7_2 {
    public static final Flag.Holder w = new Flag.Holder(k7_2::new);
}
