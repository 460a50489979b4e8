// Stand-in for the library class the minified code names androidx.compose.foundation.Canvas (members from its call sites).
package androidx.compose.foundation;

public class Canvas {
    public Canvas() {}
    public Canvas(Object p0) {}
}
