package picker;

/** The editor's template list as ScreenLambda's template picker names it: Compose's SnapshotStateList (which implements it). */
public interface PickerState<T> extends java.util.List<T> {
}
