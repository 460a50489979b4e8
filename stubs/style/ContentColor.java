// Stands in for androidx.compose.ui.graphics.Color (a boxed color value).
package style;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
