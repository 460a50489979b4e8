// Stand-in for a measurement flag set interface (short name r8_2).
package com.google.android.gms.internal.measurement;

public interface r8_2 {
}
