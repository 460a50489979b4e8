// Stand-in for a library class the app names foundation.Sizes.
package foundation;

public final class Sizes {

    public static <R> R size(Object p0, Object p1) {
        return null;
    }

    public static <R> R fillMaxSize(Object p0) {
        return null;
    }

    public static <R> R height(Object p0, Object p1) {
        return null;
    }
}
