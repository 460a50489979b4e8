// Stand-in for the library class the app names textstyle.TextAlign (only the members this app calls).
package textstyle;

public class TextAlign {
    public int value;

    public TextAlign(int p0) {
        value = p0;
    }

    public TextAlign() {
    }
}
