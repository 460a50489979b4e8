// Stand-in for a measurement flag set interface (short name p9_2).
package com.google.android.gms.internal.measurement;

public interface p9_2 {
}
