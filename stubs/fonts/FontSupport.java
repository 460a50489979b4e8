// Stand-in for a library class the app names fonts.FontSupport.
package fonts;

public final class FontSupport {
}
