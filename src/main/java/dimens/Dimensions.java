package dimens;

/**
 * Shared spacing in dp.
 */
public final class Dimensions {
    public static final float spacing = 8f;
}
