package dimens;

public final class PickerDimens {
    public static Object iconSize;
}
