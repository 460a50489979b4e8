// Stand-in for the library class the app names textlayout.TextLayout (only the members this app calls).
package textlayout;

public class TextLayout {
    public <T> T cursorRect(int p0) {
        return null;
    }
}
