// Stand-in for androidx.compose.ui.text.font.FontSynthesis (named font.FontSynthesis by the app).
package font;

/**
 * Wraps the synthesis flags as an int compared by value; All is 3 here, unlike Compose's 0xffff.
 */
public final class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis Weight = new FontSynthesis(1);
    public static final FontSynthesis Style = new FontSynthesis(2);
    public static final FontSynthesis All = new FontSynthesis(3);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
