// Stand-in for a library class the app names fonts.StyleMatch.
package fonts;

public final class StyleMatch {
}
