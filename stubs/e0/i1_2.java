// Stand-in for the minified Compose helper class e0.i1_2: offset packing, semantics/composed
// modifiers (returned unchanged), the side container (runs its content), composables that draw nothing, and the
// picker's bottom bar, which is the app's own (i hands it on).
package e0;

public final class i1_2 {

    /** Offset(x, y): two floats packed in a long. */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntOffset/IntSize(x, y): two ints packed in a long. */
    public static long q(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static <R> R H0(Object p0) {
        return null;
    }

    public static void k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    /** Content colour for a selectable item; the stand-in uses the colour as given. */
    public static long V(long color, boolean selected) {
        return color;
    }

    /** Modifier.semantics: the stand-in keeps no semantics and returns the modifier. */
    public static u0.o_2 J0(Object modifier, boolean mergeDescendants, Object properties) {
        return (u0.o_2) modifier;
    }

    public static <R> R p0(Object p0) {
        return null;
    }

    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** Modifier.composed: the stand-in returns the modifier unchanged. */
    public static u0.o_2 S(Object modifier, Object inspectorInfo, Object factory) {
        return (u0.o_2) modifier;
    }

    /** The side container (modifier, content): composes its content. */
    public static void r(Object modifier, Object content, Object composer, int changed, int defaults) {
        e6.a_2.run(content, composer);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** The picker's bottom bar: the app's own composable (app.coroutines.Composables.PickerBottomBar). */
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        app.coroutines.Composables.PickerBottomBar((String) p0, (picker.PickerSelection) p1, (String) p2, (Integer) p3, (kotlin.jvm.functions.Function0) p4,
                (kotlin.jvm.functions.Function0) p5, (kotlin.jvm.functions.Function1) p6, (kotlin.jvm.functions.Function1) p7,
                (com.mivelor.collage.picker.ui.PickerViewModel) p8, (androidx.compose.runtime.Composer) p9, (Integer) p10);
    }

    public static long q(Object p0) {
        return 0;
    }

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object l0(Object p0, Object p1, Object p2) {
        return null;
    }

    /** materializeModifier: composed modifiers are not expanded by the stand-in. */
    public static u0.o_2 s0(Object composer, u0.o_2 modifier) {
        return modifier;
    }
}
