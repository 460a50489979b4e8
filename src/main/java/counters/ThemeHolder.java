package counters;

import app.collage.compose.ValueStateProvider;

/**
 * Abstract with only a static field, so it is never instantiated directly.
 */
public abstract class ThemeHolder {

// Defaults to the scheme built by SchemeProvider.LIGHT.
public static final ValueStateProvider colorScheme =
new ValueStateProvider(SchemeProvider.LIGHT);
}
