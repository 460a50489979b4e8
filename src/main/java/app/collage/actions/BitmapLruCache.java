/*
 * LRU cache of bitmaps whose capacity is counted in bytes, because each entry's size is its
 * bitmap's byte count.
 */
package app.collage.actions;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int i) {
        super(i);
    }

    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        Bitmap bitmap = (Bitmap) obj2;
        // A null bitmap counts as 0 bytes.
        return bitmap != null ? bitmap.getByteCount() : 0;
    }
}
