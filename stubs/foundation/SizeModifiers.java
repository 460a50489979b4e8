// Stand-in for a library class the app names foundation.SizeModifiers.
package foundation;

public final class SizeModifiers {

    public static <R> R height(Object p0, Object p1) {
        return null;
    }
}
