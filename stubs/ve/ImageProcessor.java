// Stand-in for the library class the app names ve.ImageProcessor (only the members this app calls).
package ve;

import queue.TaskQueue;

import android.graphics.Bitmap;
import queue.TaskQueue;

public class ImageProcessor {
    public ImageProcessor(android.content.Context p0) {
    }

    public Object input;

    public TaskQueue queue;

    public <T> T prepare() {
        return null;
    }

    public Bitmap run(android.graphics.Bitmap p0) {
        return null;
    }

    public ImageProcessor() {
    }

    /** Sets the effect chain the next run applies. */
    public void applyEffects(Object chain) {
    }
}
