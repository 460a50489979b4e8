package app.theme;

/** Where the theme takes its colours: Default uses the app's scheme source, Custom the chosen palette. */
public enum ThemeChoice {
    Default,
    Custom
}
