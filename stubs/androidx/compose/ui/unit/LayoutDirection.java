// Stand-in for the library class the minified code names androidx.compose.ui.unit.LayoutDirection (members from its call sites).
package androidx.compose.ui.unit;

public class LayoutDirection {
}
