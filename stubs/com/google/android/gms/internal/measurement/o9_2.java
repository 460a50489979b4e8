// Stand-in for the holder of the measurement flag set q9_2 (short name o9_2).
package com.google.android.gms.internal.measurement;

public final class o9_2 {
    public static final Flag.Holder w = new Flag.Holder(q9_2::new);
}
