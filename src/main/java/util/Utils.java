package util;

public class Utils {
    // Same roles as AppTheme's dark MutableScheme: the scheme declares no light extra roles.
    public static counters.MutableScheme lightScheme(counters.CounterSource scheme) {
        return new counters.MutableScheme(scheme.darkAccent(), scheme.darkOnAccent(), scheme.darkAccentContainer(),
                scheme.darkOnAccentContainer(), scheme.darkHighlight(), scheme.darkOnHighlight(),
                scheme.darkHighlightContainer(), scheme.darkOnHighlightContainer(), scheme.darkCard(), scheme.darkOnCard(),
                scheme.darkCardVariant(), scheme.darkOnCardVariant(), scheme.darkBorder(), scheme.darkPanel(),
                scheme.darkOnPanel(), scheme.darkPanelVariant(), scheme.darkOnPanelVariant(), scheme.darkDivider(),
                scheme.darkShadow(), scheme.darkRipple());
    }

    // As AppTheme's dark ExtendedColors, with the light primary, onPrimary and onSurface.
    public static counters.ExtendedColors lightExtendedColors(counters.CounterSource scheme) {
        return extendedColors(scheme, scheme.lightPrimary(), scheme.lightOnPrimary(), scheme.lightOnSurface());
    }

    // AppTheme's dark ExtendedColors layout, with the primary, onPrimary and onSurface given.
    public static counters.ExtendedColors extendedColors(counters.CounterSource scheme, long primary, long onPrimary, long onSurface) {
        return new counters.ExtendedColors(scheme.darkToolbar(), scheme.darkOnToolbar(), scheme.darkOnToolbar(),
                scheme.darkToolbarIcon(), scheme.darkButton(), scheme.darkOnButton(), scheme.darkButtonOutline(),
                scheme.darkChip(), scheme.darkOnChip(), scheme.darkPanel(), primary, scheme.darkTab(),
                scheme.darkOnTab(), scheme.darkTabIndicator(), scheme.darkDialog(), scheme.darkOnDialog(),
                scheme.darkDialogOutline(), primary, onPrimary, onSurface,
                scheme.darkInput(), scheme.darkOnInput(), scheme.darkInputHint(), scheme.darkInputOutline(),
                scheme.darkSwitchTrack(), scheme.darkSwitchThumb(), scheme.darkOnPanel(), scheme.darkPanel(),
                scheme.darkSlider(), scheme.darkSliderTrack(), scheme.darkProgress(), scheme.darkProgressTrack(),
                scheme.darkBadge(), scheme.darkOnBadge(), scheme.darkSnackbar(), scheme.darkOnSnackbar(),
                scheme.darkSuccess(), scheme.darkWarning(), scheme.darkInfo(), scheme.darkLink());
    }

    /** Kotlin's Result.throwOnFailure: rethrows a failed resume result. */
    public static <T> T throwOnFailure(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
        return null;
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask: nothing is laid out, so the modifier as given. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1, Object p2, Object p3) {
        return (T) p0;
    }
}
