package theme;

import counters.CounterSource;
import counters.ExtendedColors;

/** The extended colours that ThemeHolder and ThemeDefaults give outside a ThemedContent. */
public class ColorSchemes {
    public static ExtendedColors lightScheme(CounterSource scheme) {
        return util.Utils.lightExtendedColors(scheme);
    }

    // As AppTheme's dark branch builds them.
    public static ExtendedColors darkScheme(CounterSource scheme) {
        return util.Utils.extendedColors(scheme, scheme.darkPrimary(), scheme.darkOnPrimary(), scheme.darkOnSurface());
    }
}
