/*
 * The generic open ignores both of its arguments and returns null for whatever type R is expected.
 */
package help;

public final class HelpNavigator {

    public <R> R open(Object p0, Object p1) {
        return null;
    }
}
