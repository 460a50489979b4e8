// Stand-in for a library class the app names font.AsyncFontStateImpl.
package font;

public final class AsyncFontStateImpl {
}
