package design;

public final class Dimens {
    public static float spacingMedium;
    public static float spacingSmall;
}
