package dimens;

/**
 * Elevations in dp.
 */
public final class Elevations {
    public static final float thumb = 2f;
}
