// Stand-in for a library class the app names geometry.Rect.
package geometry;

public final class Rect {
}
