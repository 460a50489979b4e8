/*
 * Holds one static u2_2 created from SchemeProvider.DARK at class initialization.
 */
package counters;

import j0.u2_2;

public abstract class ThemeDefaults {
    public static final u2_2 defaultTypography = new u2_2(SchemeProvider.DARK);
}
