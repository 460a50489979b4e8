package app.theme;

/** The app's primary colour as chosen by remote config ("default" or "blue"). */
public enum PrimaryColor {
    Default,
    Blue
}
