package sections;

public class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SectionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The content of a result-panel section: kind 20 the margin section, 21 the border section. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 21) {
            // The border section, as the border panel composes it: the colours with the picked one, and the width.
            app.border.BorderColorsState border = ((app.collage.editor.CollageEditor) first).borderState;
            zb.s_2.d(border.borderColors, border.getSelectedBorderColor(), new app.coroutines.CallbackAdapter(7, border), border.getBorderWidth(),
                    new app.coroutines.CallbackAdapter(8, border), null, null, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
