// Stand-in for a library class the app names h7.PickerLoadingKt.
package h7;

public final class PickerLoadingKt {

    public static void PickerLoading(Object p0, Object p1, Object p2) {
    }
}
