package yc;

import androidx.compose.runtime.Composer;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function2;
import model.ThemeMode;

/**
 * The app theme's entry points under the short name its callers use: a is ThemedContent, b picks by the
 * theme choice (selectByMode) and c picks by dark theme (selectByDarkTheme).
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(ThemeMode themeMode, boolean dynamicColor, Object content, Object composer, int changed, int flags) {
        AppTheme.ThemedContent(themeMode, dynamicColor, (Function2) content, (Composer) composer, changed, flags);
    }

    public static Object b(Object current, Object candidate, Object composer) {
        return AppTheme.selectByMode(current, candidate, (Composer) composer);
    }

    public static Object c(Object current, Object candidate, Object composer) {
        return AppTheme.selectByDarkTheme(current, candidate, (Composer) composer);
    }
}
