// Stand-in for a library class the app names h7.AppUtils: a toast of a text, and a bitmap saved as ImageCaptureKt saves it.
package h7;

public final class AppUtils {

    public static void showToast(Object p0, Object p1, boolean p2) {
        android.widget.Toast.makeText((android.content.Context) p0, (CharSequence) p1, p2 ? android.widget.Toast.LENGTH_SHORT : android.widget.Toast.LENGTH_LONG).show();
    }

    public static android.net.Uri saveBitmap(Object p0, Object p1) {
        return ImageCaptureKt.saveBitmap(p0, p1);
    }
}
