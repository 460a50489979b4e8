package dimens;

public final class Dimensions {
    public static Object spacing;
}
