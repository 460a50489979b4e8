// Stand-in for androidx.compose.material3.TextFieldDefaults.
package androidx.compose.material3;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                         long c9, long c10, long c11, long c12, long c13, Object composer, int changed) {
        return new TextFieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13});
    }

    /** DecorationBox: runs the inner text field; draws no decoration of its own. */
    public void DecorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
                              Object visualTransformation, Object interactionSource, boolean isError, Object label,
                              Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                              Object supportingText, Object shape, Object colors, Object contentPadding, Object container,
                              Object composer, int changed, int changed1, int changed2) {
        // The label, placeholder, icons, prefix, suffix, supporting text, container and colours
        // are ignored here, whereas material3 lays them out around the inner field.
        innerTextField.invoke(composer, 0);
    }
}
