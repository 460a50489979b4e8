// Stand-in for a library class the app names foundation.Arrangements.
package foundation;

public final class Arrangements {
    public static Object Top;

    public static foundation.HorizontalArrangement spacedBy(float p0) {
        return null;
    }
}
