// Stand-in for a library class the app names font.FontSynthesis.
package font;

public final class FontSynthesis {
    public Object value;
}
