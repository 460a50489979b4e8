// Stand-in for the library class the minified code names androidx.compose.ui.graphics.painter.Painter (members from its call sites).
package androidx.compose.ui.graphics.painter;

public class Painter {
}
