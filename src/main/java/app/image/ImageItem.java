package app.image;

import android.net.Uri;

/** A selectable image of a panel list (such as the blur backgrounds): its uri and whether it is the selected one. */
public final class ImageItem {
    public final Uri uri;
    public final boolean selected;

    public ImageItem(Uri uri, boolean selected) {
        this.uri = uri;
        this.selected = selected;
    }
}
