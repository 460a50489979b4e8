// Stand-in for a library class the app names geometry.Point.
package geometry;

public final class Point {

    public Point(long p0) {
    }

    public static float xOf(long p0) {
        return 0;
    }

    public static Object yOf(long p0) {
        return null;
    }
}
