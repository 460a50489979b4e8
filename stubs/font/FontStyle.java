// Stand-in for a library class the app names font.FontStyle.
package font;

public final class FontStyle {
    public Object value;
    public Object ColorEntry;
    public Object ColorEntry;
}
