// Stand-in for androidx.compose.material3.ShapesKt under its short name (a is LocalShapes).
package androidx.compose.material3;

public final class p3_2 {
    private p3_2() {}

    public static final app.collage.compose.ValueStateProvider a = ShapesKt.LocalShapes;

    /** toShape: the theme shape for a shape key; nothing is drawn, so there is no outline. */
    public static z0.j0_2 a(Object key, j0.k_2 composer) {
        return null;
    }
}
