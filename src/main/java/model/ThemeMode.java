package model;

/** The look a screen is themed with: light, dark, or whatever the system setting says. */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
