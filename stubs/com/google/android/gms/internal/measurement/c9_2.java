// Stand-in for the holder of the measurement flag set e9_2 (short name c9_2).
package com.google.android.gms.internal.measurement;

public final class c9_2 {
    public static final Flag.Holder w = new Flag.Holder(e9_2::new);
}
