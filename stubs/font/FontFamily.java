// Stand-in for a library class the app names font.FontFamily.
package font;

public final class FontFamily {
}
