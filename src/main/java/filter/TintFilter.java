/*
 * The constructor takes one object and stores nothing, so an instance carries no state at all.
 */
package filter;

public final class TintFilter {

    public TintFilter(Object p0) {
    }
}
