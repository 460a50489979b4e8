// Stand-in for androidx.compose.ui.text.style.TextDecoration (named textstyle.TextDecoration by the app): a mask, 0 none, 1 underline, 2 line-through.
package textstyle;

public class TextDecoration {
    public static TextDecoration none = new TextDecoration(0);

    public static TextDecoration underline = new TextDecoration(1);

    /** Whether this decoration has all of the other's bits. */
    public Boolean contains(textstyle.TextDecoration p0) {
        return (mask | p0.mask) == mask;
    }

    public static TextDecoration lineThrough = new TextDecoration(2);

    public int mask;

    public TextDecoration(int p0) {
        mask = p0;
    }
}
