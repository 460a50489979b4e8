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
        return new ExtendedColors(scheme.darkToolbar(), scheme.darkOnToolbar(), scheme.darkOnToolbar(),
                scheme.darkToolbarIcon(), scheme.darkButton(), scheme.darkOnButton(), scheme.darkButtonOutline(),
                scheme.darkChip(), scheme.darkOnChip(), scheme.darkPanel(), scheme.darkPrimary(), scheme.darkTab(),
                scheme.darkOnTab(), scheme.darkTabIndicator(), scheme.darkDialog(), scheme.darkOnDialog(),
                scheme.darkDialogOutline(), scheme.darkPrimary(), scheme.darkOnPrimary(), scheme.darkOnSurface(),
                scheme.darkInput(), scheme.darkOnInput(), scheme.darkInputHint(), scheme.darkInputOutline(),
                scheme.darkSwitchTrack(), scheme.darkSwitchThumb(), scheme.darkOnPanel(), scheme.darkPanel(),
                scheme.darkSlider(), scheme.darkSliderTrack(), scheme.darkProgress(), scheme.darkProgressTrack(),
                scheme.darkBadge(), scheme.darkOnBadge(), scheme.darkSnackbar(), scheme.darkOnSnackbar(),
                scheme.darkSuccess(), scheme.darkWarning(), scheme.darkInfo(), scheme.darkLink());
    }
}
