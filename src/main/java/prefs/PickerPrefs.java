/*
 * Immutable value holder for the id of the last picked album, compared, hashed and printed by that
 * id alone; the id may be null.
 */
package prefs;

import text.NameBuilder;

public final class PickerPrefs {
    public final String lastPickedAlbumId;

    public PickerPrefs(String str) {
        this.lastPickedAlbumId = str;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickerPrefs)) {
            return false;
        }
        PickerPrefs other = (PickerPrefs) o;
        // Null-tolerant comparison, so two null ids are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastPickedAlbumId, other.lastPickedAlbumId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, consistent with equals.
        String str = this.lastPickedAlbumId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return NameBuilder.buildWithString(new java.lang.StringBuilder("PickerPrefs(lastPickedAlbumId="), this.lastPickedAlbumId, ")");
    }
}
