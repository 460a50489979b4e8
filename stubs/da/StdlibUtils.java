// Stand-in for a library class the app names da.StdlibUtils.
package da;

public final class StdlibUtils {

    public static int roundToInt(float p0) {
        return 0;
    }

    public static void ensureSuccess(Object p0) {
    }
}
