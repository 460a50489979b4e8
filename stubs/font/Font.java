// Stand-in for a library class the app names font.Font.
package font;

public final class Font {
}
