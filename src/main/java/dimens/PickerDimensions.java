package dimens;

/**
 * Photo picker spacing in dp.
 */
public final class PickerDimensions {
    public static final float spacing = 8f;
}
