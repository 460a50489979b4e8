package theme;

/** The theme's light or dark value: the first commit's AppTheme.selectByDarkTheme (light first, dark second). */
public class ThemeValues {
    public static <T> T themed(Object light, Object dark, Object composer) {
        return (T) app.theme.AppTheme.selectByDarkTheme(light, dark, (androidx.compose.runtime.Composer) composer);
    }

    public static <T> T themedOrNull(Object light, Object dark, Object composer) {
        return themed(light, dark, composer);
    }
}
