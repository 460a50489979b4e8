// Stand-in for the library class the minified code names androidx.compose.ui.graphics.Shape (members from its call sites).
package androidx.compose.ui.graphics;

public class Shape {
}
