// Stands in for a library class the code names processing.ImageProcessor.
package processing;

public class ImageProcessor {
    public Object inputBitmap;

    public renderer.GlThread glQueue;

    public ImageProcessor(Object a0) {
    }

    public void addFilter(Object a0) {
    }

    public void runPending() {
    }

    public android.graphics.Bitmap captureFrame(Object a0) {
        return null;
    }
}
