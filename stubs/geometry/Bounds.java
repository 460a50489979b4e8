// Stand-in for a library class the app names geometry.Bounds.
package geometry;

public final class Bounds {
}
