package model;

/** The app's colour theme choice: follow the system, or always light, or always dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
