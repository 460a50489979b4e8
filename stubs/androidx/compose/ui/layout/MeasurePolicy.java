// Stand-in for the library class the minified code names androidx.compose.ui.layout.MeasurePolicy (members from its call sites).
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
