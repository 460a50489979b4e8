// Stand-in for a library class the app names geometry.Dimens.
package geometry;

public final class Dimens {

    public static float scaled(Object p0) {
        return 0;
    }
}
