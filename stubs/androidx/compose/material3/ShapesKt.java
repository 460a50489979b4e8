// Stand-in for the library class the minified code names androidx.compose.material3.ShapesKt (members from its call sites).
package androidx.compose.material3;

public class ShapesKt {
    public static ProvidableCompositionLocal LocalShapes;
    public static <R> R getLocalShapes() { return null; }
}
