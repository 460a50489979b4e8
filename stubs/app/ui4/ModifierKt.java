// Stand-in for Compose foundation's size, padding and alignment modifiers under this name: nothing is laid out, so each gives back the modifier it was given.
package app.ui4;

/**
 * Each method returns its first argument unchanged and ignores the size, padding, offset or
 * alignment arguments, whereas the Compose functions these stand for return a new modifier with a
 * layout element chained on.
 */
@SuppressWarnings("unchecked")
public final class ModifierKt {
    private ModifierKt() {
    }

    public static <T> T fillWidth(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T align(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T height(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T alignedPadding(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T paddedBox(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T boxSize(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T alignedBox(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T width(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T size(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T fillMaxSize(Object a0) {
        return (T) a0;
    }

    public static <T> T fillMaxWidth(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T padding(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (T) a0;
    }

    public static <T> T offset(Object a0, Object a1, Object a2) {
        return (T) a0;
    }

    public static <T> T defaultMinSize(Object a0, Object a1, Object a2, Object a3) {
        return (T) a0;
    }

    public static <T> T wrapContentSize(Object a0, Object a1, Object a2, Object a3) {
        return (T) a0;
    }

    public static <T> T fraction(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T setSize(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T withWidth(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T sizeOf(Object a0, Object a1, Object a2) {
        return (T) a0;
    }

    public static <T> T align(Object a0) {
        return (T) a0;
    }

    public static <T> T wrapContentHeight(Object a0) {
        return (T) a0;
    }
}
