// Stand-in for a library class the app names geometry.Offsets.
package geometry;

public final class Offsets {
}
