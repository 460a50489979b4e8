// Stands in for a library class the code names paddings.PaddingKt.
package paddings;

public class PaddingKt {
    public static float startPadding(Object a0, Object a1) {
        return 0f;
    }

    public static float endPadding(Object a0, Object a1) {
        return 0f;
    }

    public static Object padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
