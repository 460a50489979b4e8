// Stand-in for Compose foundation's VerticalScrollLayoutModifier: a text field's scroller, cursor offset, transformed text and layout.
package app.coroutines;

public class VerticalScrollLayoutModifier {
    public TextFieldScrollerPosition scrollerPosition;
    public int cursorOffset;
    public input.TransformedText transformedText;
    public kotlin.jvm.functions.Function0 textLayoutResultProvider;
}
