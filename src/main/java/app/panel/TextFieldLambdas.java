package app.panel;

/** Contents of the text field's decoration, built once at class load: the placeholder. */
public abstract class TextFieldLambdas {
    public static final q0.b_2 placeholder = e6.a_2.c0(new p0_2(12), false, 0);
}
