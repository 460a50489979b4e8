// Stand-in for a library class the app names font.FontStyle.
package font;

public final class FontStyle {
}
