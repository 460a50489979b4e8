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

    public static <T> T selectionColor(Object p0, Object p1) {
        return null;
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
