// Stand-in for a library class the app names fonts.FontListFamily.
package fonts;

public final class FontListFamily {
}
