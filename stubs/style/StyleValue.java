// Stands in for androidx.compose.ui.text.style.TextAlign (a boxed int value).
package style;

public class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyleValue && ((StyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
