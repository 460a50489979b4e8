// Stand-in for a library class the app names font.FontVariation.
package font;

public final class FontVariation {
}
