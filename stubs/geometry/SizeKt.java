// Stand-in for a library class the app names geometry.SizeKt.
package geometry;

public final class SizeKt {
}
