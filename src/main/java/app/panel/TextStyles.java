/*
 * A static holder whose initializer passes five ToningPanelContent values to e6.a_2.c0, each with
 * false and a fixed int. Only the last two results are kept, as startIconStyle and endIconStyle;
 * the first three are discarded.
 */
package app.panel;

public abstract class TextStyles {
    public static final q0.b_2 startIconStyle;
    public static final q0.b_2 endIconStyle;

    static {
        e6.a_2.c0(ToningPanelContent.BRIGHTNESS, false, 2010191693);
        e6.a_2.c0(ToningPanelContent.TINT_SWITCH, false, -45624264);
        e6.a_2.c0(ToningPanelContent.TINT, false, 782560130);
        startIconStyle = e6.a_2.c0(ToningPanelContent.CANCEL_ACTION, false, 1114211679);
        endIconStyle = e6.a_2.c0(ToningPanelContent.CONFIRM_ACTION, false, -1221173176);
    }
}
