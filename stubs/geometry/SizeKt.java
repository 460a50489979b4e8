// Stand-in for a library class the app names geometry.SizeKt.
package geometry;

public final class SizeKt {

    public static boolean getWidth(long p0) {
        return false;
    }
}
