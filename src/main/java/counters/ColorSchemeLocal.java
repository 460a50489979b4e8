package counters;

import app.collage.compose.ValueStateProvider;

/**
 * The local that AppTheme.ThemedContent provides its MutableScheme through; null outside it.
 */
public abstract class ColorSchemeLocal {

    public static final ValueStateProvider local = new ValueStateProvider(() -> null);
}
