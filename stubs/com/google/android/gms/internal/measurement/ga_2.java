// Stand-in for the holder of the measurement flag set ia_2 (short name ga_2).
package com.google.android.gms.internal.measurement;

public final class ga_2 {
    public static final Flag.Holder w = new Flag.Holder(ia_2::new);
}
