package app.editor;

/** Composable singleton of the crop-option preview: the empty content of its bordered box. */
public abstract class PreviewContents {
    public static final q0.b_2 bordered = e6.a_2.c0(x_2.E, false, -1844428931);
}
