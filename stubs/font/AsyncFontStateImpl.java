// Stand-in for a library class the app names font.AsyncFontStateImpl.
package font;

public final class AsyncFontStateImpl {

    public <R> R performGet(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
