package design;

/**
 * Spacing dimensions in dp.
 */
public final class Dimens {
    public static final float spacingMedium = 16f;
    public static final float spacingSmall = 8f;
}
