/*
 * Receives the result of a PixelCopy request and passes the target bitmap to a callback only when
 * the copy worked.
 */
package app.screenshot;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import animation.DispatchLambda;

import kotlin.jvm.functions.Function1;

public final class ScreenshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final Function1 onScreenshot;
    public final Bitmap bitmap;

    public ScreenshotCopyListener(DispatchLambda onScreenshot, Bitmap bitmap) {
        this.onScreenshot = onScreenshot;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        final Function1 onScreenshot = this.onScreenshot;
        final Bitmap bitmap = this.bitmap;
        // On any other result the callback is never called, so callers get no failure signal.
        if (copyResult == PixelCopy.SUCCESS) {
            onScreenshot.invoke(bitmap);
        }
    }
}
