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
        if (kind == 20) {
            // The margin section: the inner margin and the corner radius, each kept in the session (EditorStateCallback 0 and 1).
            app.collage.editor.CollageEditor editor = (app.collage.editor.CollageEditor) second;
            app.stitch.ComposeUtilsKt.paddingIcons(((Number) editor.getSpacing().getValue()).floatValue(), new app.panel.EditorStateCallback(editor, 0),
                    ((Number) editor.getDragTarget().getValue()).floatValue(), new app.panel.EditorStateCallback(editor, 1), (j0.k_2) composer, 0);
        }
        if (kind == 21) {
            // The border section, as the border panel composes it: the colours with the picked one, and the width, each kept
            // in the session (EditorStateCallback 2 and 3).
            app.collage.editor.CollageEditor editor = (app.collage.editor.CollageEditor) first;
            app.border.BorderColorsState border = editor.borderState;
            zb.s_2.d(border.borderColors, border.getSelectedBorderColor(), new app.panel.EditorStateCallback(editor, 2), border.getBorderWidth(),
                    new app.panel.EditorStateCallback(editor, 3), null, null, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
