/*
 * Immutable pair of a title id and a picture id. Two items are equal only when both ids match, and
 * hashCode and toString use the same two fields.
 */
package animation2;

public final class TipsItem {
    public final int picture;
    public final int title;

    public TipsItem(int title, int picture) {
        this.title = title;
        this.picture = picture;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TipsItem)) {
            return false;
        }
        int otherTitle = ((TipsItem)other).title;
        if(this.title != otherTitle) {
            return false;
        }
        return this.picture == ((TipsItem)other).picture;
    }

    @Override
    public final int hashCode() {
        // Computes picture + 31 * title, so title 2 and picture 5 hash to 67. Int overflow wraps
        // silently.
        return Integer.hashCode(this.picture) + Integer.hashCode(this.title) * 0x1F;
    }

    @Override
    public final java.lang.String toString() {
        return "TipsItem(title=" + this.title + ", picture=" + this.picture + ")";
    }
}
