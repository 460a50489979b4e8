// Stand-in for a library class the app names font.FontFamilyResolver.
package font;

public class FontFamilyResolver {
}
