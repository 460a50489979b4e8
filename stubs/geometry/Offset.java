// Stand-in for a library class the app names geometry.Offset.
package geometry;

public final class Offset {
}
