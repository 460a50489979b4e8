// Stand-in for the library class the minified code names androidx.compose.foundation.gestures.PressGestureScope (members from its call sites).
package androidx.compose.foundation.gestures;

public class PressGestureScope {
    public static <R> R timedSuspendAction(Object p0) { return null; }
    public <R> R tryAwaitRelease() { return null; }
}
