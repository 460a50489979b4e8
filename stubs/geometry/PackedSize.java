// Stand-in for a library class the app names geometry.PackedSize.
package geometry;

public final class PackedSize {
}
