// Stand-in for the library class the minified code names androidx.compose.ui.Alignment (members from its call sites).
package androidx.compose.ui;

public class Alignment {
    public static Object BottomCenter;
    public static Object BottomEnd;
    public static Object BottomStart;
    public static Object Center;
    public static Object CenterEnd;
    public static Object CenterHorizontally;
    public static Object CenterStart;
    public static Object CenterVertically;
    public static Object TopCenter;
    public static Object TopEnd;
    public static Object TopStart;
}
