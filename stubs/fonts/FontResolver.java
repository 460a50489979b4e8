// Stand-in for a library class the app names fonts.FontResolver.
package fonts;

public final class FontResolver {
}
