// Stand-in for a library class the app names geometry.Size.
package geometry;

public final class Size {
}
