package app.panel;

/** More panel composables: the template picker row and the border width section. */
public final class PanelComposables2 {
    /** Size of the small panel icons, in dp. */
    public static final float smallIconSize = 24.0F;

    /**
     * The template picker of the layout panel's layout tab: the templates in a horizontal grid of two rows, as the frame
     * panel lays out its frames (FrameViewKt), each the first commit's template item (TemplateLayoutLambda kind 3) with
     * onSelect as its pick; the grid starts at the selected template.
     */
    public static final void templatePicker(Object editorState, Object nameState, Object pickerState, Object template, Object onSelect, Object composer, int changed) {
        j0.z_2 impl = (j0.z_2) composer;
        java.util.List templates = (java.util.List) pickerState;
        x.u0_2 gridState = z7.c1_2.q(new Object[]{templates}, Math.max(templates.indexOf(template), 0), 0, impl, 0);
        da.u_2.l(1572912, 400, null, v.n_2.g(tc.a_2.d), v.n_2.g(0), ni.d0_2.d(tc.a_2.d, 0f, 2), new x.c_2(2), gridState, impl,
                v.n1_2.i(u0.l_2.v, 168), new app.coroutines.TemplateLayoutLambda(0, 3, template, templates, (kotlin.jvm.functions.Function1) onSelect), false, false);
    }

    /** The border width slider section; draws nothing under the app's composer. */
    public static final void borderWidthSection(Object items, Object interval, Object value, Object onChange, Object ratio, Object composer, int changed) {
    }
}
