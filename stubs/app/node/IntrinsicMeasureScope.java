// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (its layout node carries the direction).
package app.node;

import app.flow.LayoutDirection;

public class IntrinsicMeasureScope {
    public static final class LayoutNode {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }

    public final LayoutNode layoutNode = new LayoutNode();
}
