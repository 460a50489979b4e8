/*
 * Two static methods that take two objects each and have empty bodies.
 */
package preview;

public class PreviewsKt {
    public static void previewZero(Object a0, Object a1) {
    }

    public static void previewOne(Object a0, Object a1) {
    }
}
