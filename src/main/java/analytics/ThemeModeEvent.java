/*
 * Singleton event key "a_theme_mode" for the dark, light or undefined label.
 */
package analytics;

public final class ThemeModeEvent extends EventName {
    public static final ThemeModeEvent INSTANCE = new ThemeModeEvent("a_theme_mode");

    public ThemeModeEvent(String str) {
        super(str);
    }
}
