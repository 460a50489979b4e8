/*
 * Static composable helpers with loosely typed parameters, each returning its result cast to
 * whatever type T the caller expects.
 */
package widgets;

public class Composables {
    public static <T> T Tooltip(u0.o_2 p0, app.compose.VisibilityState2 p1, u0.d_2 p2, long p3, float p4, long p5, float p6, float p7, java.lang.String p8, float p9, xf.k_2 p10, xf.a_2 p11, xf.o_2 p12, j0.k_2 p13, int p14, int p15, int p16) {
        return null;
    }

    public static <T> T ResourceIcon(Object p0, int p1, long p2, j0.z_2 p3, int p4, int p5) {
        return null;
    }

    public static <T> T content(Object p0, Object p1, Object p2) {
        return null;
    }

    /** A chip's default colour: the theme's colour when selected, the same at 38% alpha when not. */
    @SuppressWarnings("unchecked")
    public static <T> T selectionColor(Object color, Object selected) {
        // The colour must arrive as a boxed Long and selected as a Boolean; null or another type
        // throws here, at the cast or the unboxing.
        long c = (Long) color;
        // When unselected, the colour and 0.38f go to z0.q_2.b. The result is boxed and cast to T
        // unchecked, so a caller expecting another type fails only where it uses the value.
        return (T) (Long) ((Boolean) selected ? c : z0.q_2.b(c, 0.38f));
    }

    public static <T> T icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <T> T TintedIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <T> T Panel(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T ItemGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
