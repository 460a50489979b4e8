package picker;

public class PickerItemsKt {
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
