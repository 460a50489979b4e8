// Stand-in for the library class the minified code names androidx.compose.ui.focus.a_2 (members from its call sites).
package androidx.compose.ui.focus;

public class a_2 {
    public static <R> R k(Object p0, Object p1) { return (R) p0; }
    public static <R> R u(Object p0, Object p1) { return (R) p0; }
    /** onFocusChanged: nothing takes focus here, so the callback is never called. */
    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1<FocusState, kotlin.Unit> p1) { return p0; }
}
