// Stand-in for a library class the app names geometry.Point.
package geometry;

public final class Point {
}
