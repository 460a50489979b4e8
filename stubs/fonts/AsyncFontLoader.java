// Stand-in for a library class the app names fonts.AsyncFontLoader.
package fonts;

public final class AsyncFontLoader {

    public AsyncFontLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
