// Stand-in for a library class the app names h7.ImageCaptureKt: a bitmap saved as a PNG in the app's cache (app.media's saveBitmapFile).
package h7;

public final class ImageCaptureKt {

    public static android.net.Uri saveBitmap(Object p0, Object p1) {
        return app.media.MediaFunctionsKt.saveBitmapFile((android.content.Context) p0, (android.graphics.Bitmap) p1);
    }
}
