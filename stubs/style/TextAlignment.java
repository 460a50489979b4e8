// Stands in for androidx.compose.ui.text.style.TextAlign (equals-impl of its int value).
package style;

public class TextAlignment {
    public int value;

    public static boolean equalsValue(int value, int other) {
        return value == other;
    }
}
