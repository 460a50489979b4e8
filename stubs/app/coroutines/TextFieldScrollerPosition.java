// Stand-in for Compose foundation's TextFieldScrollerPosition: the text field's scroll offset.
package app.coroutines;

public class TextFieldScrollerPosition {
    public float offset;

    public float getOffset() {
        return offset;
    }

    /** Keeps the offset within the text's overflow past the container; the cursor rect carries no edges here. */
    public void update(gestures.Orientation orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        offset = Math.max(0f, Math.min(offset, (float) (textFieldSize - containerSize)));
    }
}
