// Stand-in for a library class the app names geometry.SizeMath.
package geometry;

public final class SizeMath {
}
