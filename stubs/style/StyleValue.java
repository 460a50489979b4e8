// Stands in for androidx.compose.ui.text.style.TextAlign (a boxed int value).
package style;

public class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
