package counters;

import app.collage.compose.ValueStateProvider;

import util.Utils;

/**
 * The local that AppTheme.ThemedContent provides its MutableScheme through.
 */
public abstract class ColorSchemeLocal {

    // Defaults to the light scheme of SchemeSource, as ThemeHolder's local defaults to its light colours.
    public static final ValueStateProvider local = new ValueStateProvider(() -> Utils.lightScheme(SchemeSource.INSTANCE));
}
