// Stand-in for a library class the app names geometry.Dimensions.
package geometry;

public final class Dimensions {

    public static Object widthOf(Object p0) {
        return null;
    }
}
