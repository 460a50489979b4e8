// Stand-in for a library class the app names h7.AppUtils.
package h7;

public final class AppUtils {

    public static void showToast(Object p0, Object p1, boolean p2) {
    }

    public static android.net.Uri saveBitmap(Object p0, Object p1) {
        return null;
    }
}
