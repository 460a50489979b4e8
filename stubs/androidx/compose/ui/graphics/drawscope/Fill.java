// Stand-in for the library class the minified code names androidx.compose.ui.graphics.drawscope.Fill (members from its call sites).
package androidx.compose.ui.graphics.drawscope;

public class Fill {
}
