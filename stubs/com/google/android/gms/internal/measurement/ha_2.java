// Stand-in for a measurement flag set interface (short name ha_2).
package com.google.android.gms.internal.measurement;

public interface ha_2 {
}
