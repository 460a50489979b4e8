/*
 * Pairs a StickerGroup with a downloaded flag as a value whose equality, hash and text form all
 * depend on both.
 */
package app.collage.editor;

import com.mivelor.collage.assets.data.model.StickerGroup;
import kotlin.jvm.internal.Intrinsics;

public final class StickerGroupItem extends rb.u0_2 {
    public final boolean downloaded;
    public final StickerGroup stickerGroup;

    public StickerGroupItem(StickerGroup stickerGroup, boolean z) {
        this.stickerGroup = stickerGroup;
        this.downloaded = z;
        // Both constructor values are also written to the inherited fields a and b.
        this.a = stickerGroup;
        this.b = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerGroupItem)) {
            return false;
        }
        StickerGroupItem stickerGroupItem = (StickerGroupItem) obj;
        // Groups are compared with Intrinsics.areEqual, which accepts null on either side, and the
        // flags must match too.
        return Intrinsics.areEqual(this.stickerGroup, stickerGroupItem.stickerGroup) && this.downloaded == stickerGroupItem.downloaded;
    }

    @Override
    public final int hashCode() {
        // The hash is the group hash times 31, plus 1 when downloaded: a group hash of 7 gives 218
        // if downloaded and 217 if not. A null group throws NullPointerException here.
        int hashCode = this.stickerGroup.hashCode() * 31;
        boolean z = this.downloaded;
        if (z) {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "StickerGroupItem(stickerGroup=" + this.stickerGroup + ", downloaded=" + this.downloaded + ')';
    }
}
