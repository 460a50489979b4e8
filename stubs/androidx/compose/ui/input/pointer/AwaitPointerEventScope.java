// Stand-in for the library class the minified code names androidx.compose.ui.input.pointer.AwaitPointerEventScope (members from its call sites).
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
    public var viewConfiguration;
    public static <R> R run() { return null; }
    public static <R> R scaleDispatchCoroutine(Object p0, Object p1, Object p2) { return null; }
    public <R> R awaitFirstDown(Object p0) { return null; }
    public <R> R awaitPointerEvent(Object p0) { return null; }
}
