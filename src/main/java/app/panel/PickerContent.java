package app.panel;

/** Contents of the sticker picker's buttons (action, get with its leading icon, all), built once at class load. */
public abstract class PickerContent {
    public static final q0.b_2 ACTION_BUTTON_CONTENT = e6.a_2.c0(new p0_2(8), false, 0);
    public static final q0.b_2 GET_BUTTON_LEADING = e6.a_2.c0(new p0_2(9), false, 0);
    public static final q0.b_2 GET_BUTTON_CONTENT = e6.a_2.c0(new p0_2(10), false, 0);
    public static final q0.b_2 ALL_BUTTON_CONTENT = e6.a_2.c0(new p0_2(11), false, 0);
}
