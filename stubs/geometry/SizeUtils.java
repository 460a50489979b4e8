// Stand-in for a library class the app names geometry.SizeUtils.
package geometry;

public final class SizeUtils {
}
