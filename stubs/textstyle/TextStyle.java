// Stand-in for the library class the app names textstyle.TextStyle (only the members this app calls).
package textstyle;

public class TextStyle extends t1.TextStyle {
    public TextStyle() {
    }

    public TextStyle(androidx.compose.ui.text.TextStyle other) {
        super(other);
    }
}
