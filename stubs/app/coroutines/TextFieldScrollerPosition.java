// Stand-in for Compose foundation's TextFieldScrollerPosition: the text field's scroll offset.
package app.coroutines;

public class TextFieldScrollerPosition {
    public float offset;

    public float getOffset() {
        return offset;
    }
}
