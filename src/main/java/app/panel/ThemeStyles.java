/*
 * Runs e6.a_2.c0 at class load for twelve previews, each with tracked false and its own fixed key.
 * Two results are kept: the emptyPreview one as chipStyle and the blurIconPreview one as
 * chipSelectedStyle.
 */
package app.panel;

public abstract class ThemeStyles {
    public static final q0.b_2 chipSelectedStyle;
    public static final q0.b_2 chipStyle;

    static {
        boolean tracked = false;
        // The other ten results are discarded, but the calls still run, in this order, when the
        // class is first initialised.
        e6.a_2.c0(PanelPreview.switchPreview, tracked, -274780587);
        e6.a_2.c0(PanelPreview.rowPreview, tracked, -1192444390);
        e6.a_2.c0(PanelPreview.rowAltPreview, tracked, 2139203729);
        q0.b_2 emptyStyle = e6.a_2.c0(PanelPreview.emptyPreview, tracked, -1141208626);
        chipStyle = emptyStyle;
        e6.a_2.c0(PanelPreview.checkboxPreview, tracked, 1957975227);
        q0.b_2 blurIconStyle = e6.a_2.c0(PanelPreview.blurIconPreview, tracked, -1138035668);
        chipSelectedStyle = blurIconStyle;
        e6.a_2.c0(PanelPreview.chipPreview, tracked, 528363207);
        e6.a_2.c0(PanelPreview.radioPreview, tracked, -239719179);
        e6.a_2.c0(PanelPreview.toggleIconPreview, tracked, 361386640);
        e6.a_2.c0(PanelPreview.textureGroupPreview, tracked, -1765725180);
        e6.a_2.c0(PanelPreview.gradientPreview, tracked, 1991554434);
        e6.a_2.c0(PanelPreview.texturePreview, tracked, -1185148001);
    }
}
