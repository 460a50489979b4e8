package dimens;

/**
 * Photo picker icon size in dp.
 */
public final class PickerDimens {
    public static final float iconSize = 24f;
}
