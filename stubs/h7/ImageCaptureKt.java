// Stand-in for a library class the app names h7.ImageCaptureKt.
package h7;

public final class ImageCaptureKt {

    public static android.net.Uri saveBitmap(Object p0, Object p1) {
        return null;
    }
}
