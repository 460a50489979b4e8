package app.photo;

import android.net.Uri;

/** A photo placed in the editor: its uri and its display size. */
public final class PhotoItem {
    public final Uri uri;
    public final int width;
    public final int height;

    public PhotoItem(Uri uri, int width, int height) {
        this.uri = uri;
        this.width = width;
        this.height = height;
    }
}
