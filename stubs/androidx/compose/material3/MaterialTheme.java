// Stand-in for the library class the minified code names androidx.compose.material3.MaterialTheme (members from its call sites).
package androidx.compose.material3;

public class MaterialTheme {
    public static Object colorScheme;
    public static Object shapes;
    public static Object typography;
    public static <R> R getShapes(Object p0) { return null; }
}
