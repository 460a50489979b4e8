package state;

public class ThemeStateKt {
    /** A theme state with a fresh handle; nothing is remembered. */
    public static ThemeState rememberThemeState(Object composer) {
        return new ThemeState(null);
    }
}
