package dimens;

public final class PickerDimensions {
}
