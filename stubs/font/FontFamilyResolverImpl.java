// Stand-in for a library class the app names font.FontFamilyResolverImpl.
package font;

public final class FontFamilyResolverImpl {
}
