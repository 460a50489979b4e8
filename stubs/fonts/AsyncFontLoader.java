// Stand-in for a library class the app names fonts.AsyncFontLoader.
package fonts;

public final class AsyncFontLoader {
}
