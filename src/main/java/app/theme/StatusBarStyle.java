package app.theme;

/** Whether a screen wants dark or light status bar icons. */
public enum StatusBarStyle {
    DARK,
    LIGHT
}
