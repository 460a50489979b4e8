// Stand-in for the library class the minified code names androidx.compose.foundation.shape.CornerBasedShape (members from its call sites).
package androidx.compose.foundation.shape;

public class CornerBasedShape {
}
