/*
 * Adapts a call with a composer and an int into TextStylePanels.StylePanelTabs for the captured
 * text and layer state. _classId picks one of two ways to pass on the captured flags, and F
 * unboxes its arguments and returns Unit.
 */
package app.panel;

import app.asset.Text;
import app.collage.editor.TextLayerState;

public final class ContentEntryLambda extends yf.k_2 implements xf.n_2 {
    public final int _classId;
    public final Text text;
    public final TextLayerState layerState;
    public final int flags;

    public ContentEntryLambda(Text text, TextLayerState textLayerState, int i, int i2) {
        super(2);
        this._classId = i2;
        this.text = text;
        this.layerState = textLayerState;
        this.flags = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this._classId) {
            case 0:
                invoke((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(j0.k_2 composer, int i) {
        switch (this._classId) {
            case 0:
                // Only branch 0 can return early: when i masked with 0xb equals 2 and x() returns
                // true, P() runs and StylePanelTabs is not reached.
                if ((i & 0xb) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Example: flags 24 gives 24 >> 3 = 3, 3 & 0xe = 2, and 2 | 0x48 = 0x4A.
                TextStylePanels.StylePanelTabs(this.text, this.layerState, composer, this.flags >> 3 & 0xe | 0x48);
                return;
            default:
                // The low bit is set first, so flags 0 reaches R as 1 and flags 6 as 7.
                TextStylePanels.StylePanelTabs(this.text, this.layerState, composer, j0.a0_2.R(this.flags | 1));
                return;
        }
    }
}
