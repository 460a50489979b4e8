/*
 * Value holder pairing the emoji group list with the sticker group list; equals needs both lists
 * to be equal, and toString prints both.
 */
package app.asset;

import java.util.List;


public final class StickerConfigState {

    public final List emojiGroups;
    public final List stickerGroups;

    public StickerConfigState(List emojiGroups, List stickerGroups) {

        this.emojiGroups = emojiGroups;
        this.stickerGroups = stickerGroups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerConfigState)) {
            return false;
        }
        StickerConfigState otherState = (StickerConfigState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.emojiGroups, otherState.emojiGroups) && kotlin.jvm.internal.Intrinsics.areEqual(this.stickerGroups, otherState.stickerGroups);
    }

    @Override
    public int hashCode() {
        // The hash is emojiGroups.hashCode() * 31 + stickerGroups.hashCode(), so swapping the two
        // lists usually changes it; both lists must be non-null here.
        return this.emojiGroups.hashCode() * 31 + this.stickerGroups.hashCode();
    }

    @Override
    public String toString() {
        return "StickerConfigState(emojiGroups=" + this.emojiGroups + ", stickerGroups=" + this.stickerGroups + ")";
    }
}
