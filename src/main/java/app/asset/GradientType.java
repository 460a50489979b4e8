package app.asset;

/** How a gradient's colors are spread. */
public enum GradientType {
    LINEAR
}
