/*
 * The constructor takes three arguments and stores none of them.
 */
package td;

public class ScrollToIndex {
    public ScrollToIndex(Object p0, Object p1, Object p2) {
    }
}
