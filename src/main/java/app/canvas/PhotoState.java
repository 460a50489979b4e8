/*
 * Describes one photo by uri, original uri, pixel size, optional MediaItem and RenderBudget, with
 * value equality over all six fields. A mask-taking constructor fills in defaults and a static
 * copy reuses fields of an existing instance. Both choose which arguments apply through bit flags.
 */
package app.canvas;

import android.net.Uri;
import app.bitmap.RenderBudget;
import media.MediaItem;

public final class PhotoState {
    public final Uri uri;
    public final Uri originalUri;
    public final int width;
    public final int height;
    public final MediaItem photo;
    public final RenderBudget adjustState;

    /**
     * uri, originalUri and adjustState are each passed to zb.n_2.U with their name; photo is not,
     * and equals and hashCode both accept a null photo.
     */
    public PhotoState(Uri uri, Uri uri2, int i, int i2, MediaItem mediaItem, RenderBudget renderBudget) {
        zb.n_2.U(uri, "uri");
        zb.n_2.U(uri2, "originalUri");
        zb.n_2.U(renderBudget, "adjustState");
        this.uri = uri;
        this.originalUri = uri2;
        this.width = i;
        this.height = i2;
        this.photo = mediaItem;
        this.adjustState = renderBudget;
    }

    // Bits of the mask select which arguments take their default value
    public PhotoState(Uri uri, Uri uri2, int i, int i2, MediaItem mediaItem, RenderBudget renderBudget, int i3) {
        // Bit 1 defaults uri to Uri.EMPTY and bit 2 makes originalUri follow uri's resolved value.
        // Bits 4 and 8 zero width and height, bit 16 drops photo, and bit 32 builds a new
        // RenderBudget. So mask 2 with a uri u gives originalUri u, and mask 3 makes both
        // Uri.EMPTY.
        this((i3 & 1) != 0 ? Uri.EMPTY : uri, (i3 & 2) != 0 ? (i3 & 1) != 0 ? Uri.EMPTY : uri : uri2, (i3 & 4) != 0 ? 0 : i, (i3 & 8) != 0 ? 0 : i2, (i3 & 16) != 0 ? null : mediaItem, (i3 & 32) != 0 ? new RenderBudget(0.0f, 0.0f, 8191) : renderBudget);
    }

    /**
     * A set bit 1 keeps the old uri in place of the passed one, and bits 4 and 8 keep the old
     * width and height, so mask 4 with height 300 keeps the old width and takes 300. Set bits 2,
     * 16 and 32 take originalUri, photo and adjustState from photoState.
     */
    public static PhotoState copy(PhotoState photoState, Uri uri, int i, int i2, int i3) {
        if ((i3 & 1) != 0) {
            uri = photoState.uri;
        }
        Uri uri2 = null;
        Uri uri3 = uri;
        if ((i3 & 2) != 0) {
            uri2 = photoState.originalUri;
        }
        Uri uri4 = uri2;
        int i4 = (i3 & 4) != 0 ? photoState.width : i;
        int i5 = (i3 & 8) != 0 ? photoState.height : i2;
        MediaItem mediaItem = (i3 & 16) != 0 ? photoState.photo : null;
        RenderBudget renderBudget = (i3 & 32) != 0 ? photoState.adjustState : null;
        photoState.getClass();
        zb.n_2.U(uri3, "uri");
        zb.n_2.U(uri4, "originalUri");
        zb.n_2.U(renderBudget, "adjustState");
        return new PhotoState(uri3, uri4, i4, i5, mediaItem, renderBudget);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoState)) {
            return false;
        }
        PhotoState photoState = (PhotoState) obj;
        if (!zb.n_2.L(this.uri, photoState.uri)) {
            return false;
        }
        if (!zb.n_2.L(this.originalUri, photoState.originalUri)) {
            return false;
        }
        if (this.width != photoState.width) {
            return false;
        }
        if (this.height != photoState.height) {
            return false;
        }
        if (!zb.n_2.L(this.photo, photoState.photo)) {
            return false;
        }
        if (!zb.n_2.L(this.adjustState, photoState.adjustState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from uri*31 + originalUri, passes width and height through s9.a_2.j, then adds
        // photo (0 when null) times 31 and finally adjustState.
        int j = s9.a_2.j(this.height, s9.a_2.j(this.width, (this.originalUri.hashCode() + (this.uri.hashCode() * 31)) * 31, 31), 31);
        MediaItem mediaItem = this.photo;
        return this.adjustState.hashCode() + ((j + (mediaItem == null ? 0 : mediaItem.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoState(uri=");
        sb.append(this.uri);
        sb.append(", originalUri=");
        sb.append(this.originalUri);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", adjustState=");
        sb.append(this.adjustState);
        sb.append(")");
        return sb.toString();
    }
}
