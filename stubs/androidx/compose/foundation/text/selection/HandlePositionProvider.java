// Stand-in for the library class the minified code names androidx.compose.foundation.text.selection.HandlePositionProvider (members from its call sites).
package androidx.compose.foundation.text.selection;

public class HandlePositionProvider {
    public HandlePositionProvider() {}
    public HandlePositionProvider(Object p0, Object p1) {}
}
