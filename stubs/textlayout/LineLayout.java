// Stand-in for the library class the app names textlayout.LineLayout (only the members this app calls).
package textlayout;

public class LineLayout {
    public Object lineCount;
}
