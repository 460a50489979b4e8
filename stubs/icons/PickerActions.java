// Stand-in for a library class the app names icons.PickerActions.
package icons;

public final class PickerActions {

    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
