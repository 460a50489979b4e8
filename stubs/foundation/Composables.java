// Stand-in for a library class the app names foundation.Composables.
package foundation;

public final class Composables {

    public static <R> R offset(Object p0, Object p1) {
        return null;
    }
}
