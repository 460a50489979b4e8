// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors: the handle and highlight colours.
package app.flow;

public class TextStyleHolder {
    public final long handleColor;
    public final long backgroundColor;

    public TextStyleHolder(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
