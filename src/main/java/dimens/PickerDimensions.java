package dimens;

public final class PickerDimensions {
    public static float spacing;
}
