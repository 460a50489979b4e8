/*
 * Builds one shared style value once, when the class loads.
 */
package app.panel;

public abstract class ChipStyles {
    public static final q0.b_2 chipDefault;

    static {
        q0.b_2 style = e6.a_2.c0(PanelPreview.emptyPreviewB, false, -1511258056);
        chipDefault = style;
    }
}
