// Stand-in for the library class the minified code names androidx.compose.ui.unit.IntSize (members from its call sites).
package androidx.compose.ui.unit;

public class IntSize {
}
