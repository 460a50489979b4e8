/*
 * One-argument callback for a text layer, with behavior picked by mode. Mode 0 takes a size and
 * passes a value derived from its field a to setTarget. Any other mode stores the given layout
 * result in textLayoutState. Every call returns Unit.
 */
package app.collage.widget;

public final class TextUpdateAction extends yf.k_2 implements xf.k_2 {
    public final int mode;

    public final TextLayer textWidget;

    public TextUpdateAction(TextLayer widget, int mode) {
        super(1);
        this.mode = mode;
        textWidget = widget;
    }

    @Override
    public final Object H(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                TextLayer widget = textWidget;
                g2.i_2 size = (g2.i_2) object;
                widget.setTarget(h7.b_2.O0(size.a));
                return unit;
            }
            default: {
                t1.b0_2 text = (t1.b0_2) object;
                zb.n_2.U(text, "it");
                textWidget.textLayoutState.setValue(text);
                return unit;
            }
        }
    }
}
