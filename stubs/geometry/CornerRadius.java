// Stand-in for a library class the app names geometry.CornerRadius.
package geometry;

public final class CornerRadius {
}
