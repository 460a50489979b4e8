package dimens;

public final class Elevations {
    public static float thumb;
}
