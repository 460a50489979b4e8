// Stand-in for the library class the minified code names androidx.compose.ui.input.pointer.PointerInputScope (members from its call sites).
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public static <R> R layerDispatchBlock(Object p0, Object p1, Object p2) { return null; }
    public static <R> R layerInvalidateCoroutine(Object p0) { return null; }
    public static <R> R layerUpdateFlow(Object p0, Object p1, Object p2) { return null; }
    public <R> R detectTapGestures(Object p0) { return null; }
    public <R> R detectTapGestures(Object p0, Object p1, Object p2, Object p3) { return null; }
}
