/*
 * Two static methods take eight and seven arguments, read none of them, and always return null, so
 * callers get no panel object from either.
 */
package editor;

public final class EditorPanels {

    public static Object SliderPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static Object StylePanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
