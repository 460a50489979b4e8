// Stand-in for a library class the app names descriptors.Interpolation.
package descriptors;

public final class Interpolation {

    public static float interpolate(Object p0, Object p1, Object p2, Object p3) {
        return 0;
    }
}
