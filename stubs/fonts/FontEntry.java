// Stand-in for a library class the app names fonts.FontEntry.
package fonts;

public final class FontEntry {
}
