// Stand-in for a library class the app names icons.PickerActions.
package icons;

public final class PickerActions {
}
