// Stand-in for a library class the app names i1.ScrollDispatcher.
package i1;

public final class ScrollDispatcher {
}
