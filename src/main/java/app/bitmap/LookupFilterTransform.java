/*
 * Renders an input bitmap through a one-filter GPU chain that carries a lookup-table bitmap, after
 * scaling the input to fit a target size. It also exposes a cache key built from the source and
 * the table id. Each transform call builds a fresh processor, queues the upload of the scaled
 * input, captures one frame and then clears the processor's input.
 */
package app.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.util.ColorUtils;

import renderer.GlThread;

import filters.ExposureFilter;

import request.RenderParams;

import processing.ImageProcessor;

import sizing.FixedSize;
import sizing.TargetSize;

import upload.BitmapUpload;

import transformation.BitmapTransformation;

public final class LookupFilterTransform implements BitmapTransformation {
    public final String cacheKey;
    public final Context context;
    public final Bitmap lutBitmap;

    /**
     * The key is the source, the literal ":LUT:" and lutId joined together; a null source or id
     * appears as "null".
     */
    public LookupFilterTransform(Context context, Uri source, String lutId, Bitmap lutBitmap) {
        this.context = context;
        this.lutBitmap = lutBitmap;
        StringBuilder sb = new StringBuilder();
        sb.append(source);
        sb.append(":LUT:");
        sb.append(lutId);
        this.cacheKey = sb.toString();
    }

    @Override
    public final Object transform(Bitmap input, TargetSize size, RenderParams params) {
        int w;
        ImageProcessor processor = new ImageProcessor(this.context);
        ExposureFilter filter = new ExposureFilter(1.0f);
        filter.setImage(this.lutBitmap);
        processor.addFilter(filter);
        // A FixedSize dimension gives its pixel count; any other kind of size falls back to the
        // input's own width, and the height follows the same rule.
        if (size.width instanceof FixedSize) {
            w = ((FixedSize) size.width).pixels;
        } else {
            w = input.getWidth();
        }
        final int h;
        if (size.height instanceof FixedSize) {
            h = ((FixedSize) size.height).pixels;
        } else {
            h = input.getHeight();
        }

        // Fit the input inside the target size while keeping its aspect ratio
        float ratio = (float) input.getWidth() / (float) input.getHeight();
        float f3 = w;
        float f4 = h;
        long dims;
        // Example: a 400x200 input (ratio 2.0) fitted into 300x300 takes this branch and gives
        // 300x150, while a 200x400 input takes the else branch and gives 150x300. The int casts
        // truncate, so a 3000x10 input fitted into 100x100 gives a height of 0, which
        // createScaledBitmap rejects.
        if (ratio > f3 / f4) {
            int sw = w;
            int sh = (int) (f3 / ratio);
            dims = ColorUtils.packSize(sw, sh);
        } else {
            int sw = (int) (f4 * ratio);
            int sh = h;
            dims = ColorUtils.packSize(sw, sh);
        }

        // Width is packed in the high 32 bits, height in the low 32 bits
        int outW = (int) (dims >> 32);
        int outH = (int) (dims & 0xFFFFFFFFL);
        Bitmap scaled = Bitmap.createScaledBitmap(input, outW, outH, true);
        processor.inputBitmap = scaled;
        // glQueue must be a GlThread, or this cast throws ClassCastException.
        GlThread g = (GlThread) processor.glQueue;
        Bitmap bmp = (Bitmap) processor.inputBitmap;
        g.enqueue(new BitmapUpload(g, bmp, false, 1));
        processor.runPending();
        Bitmap result = processor.captureFrame((Bitmap) processor.inputBitmap);
        g.enqueue(new androidx.activity.f_2(24, g));
        processor.inputBitmap = null;
        processor.runPending();
        return result;
    }

    @Override
    public final String getCacheKey() {
        return this.cacheKey;
    }
}
