package dimens;

public final class PickerDimens {
}
