// Stand-in for a library class the app names font.AsyncFontState.
package font;

public final class AsyncFontState {

    public AsyncFontState(Object p0, Object p1) {
    }
}
