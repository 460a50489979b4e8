package theme;

/** The light or dark look of a screen. */
public enum ThemeMode {
    LIGHT,
    DARK
}
