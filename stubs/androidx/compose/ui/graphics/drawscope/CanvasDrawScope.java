// Stand-in for the library class the minified code names androidx.compose.ui.graphics.drawscope.CanvasDrawScope (members from its call sites).
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope {
    public CanvasDrawScope() {}
}
