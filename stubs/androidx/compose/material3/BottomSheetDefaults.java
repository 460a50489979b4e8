// Stand-in for the library class the minified code names androidx.compose.material3.BottomSheetDefaults (members from its call sites).
package androidx.compose.material3;

public class BottomSheetDefaults {
    public static Object Elevation;
    public static Object ExpandedShape;
    public static Object ScrimColor;
    public static Object windowInsets;
    public static <R> R DragHandle() { return null; }
}
