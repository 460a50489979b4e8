/*
 * Immutable pair of gallery permission flags, blocked and granted, compared and hashed by value,
 * plus one mutable mark that sits outside equality and hashing.
 */
package prefs;

public final class PermissionPrefs {
    public final boolean isGalleryPermissionBlocked;
    public final boolean isGalleryPermissionGranted;
    // The cutout mark stored beside the flags (SettingsRepository.setFlagPair(pending)).
    public boolean pending;

    public PermissionPrefs(boolean z, boolean z2) {
        this.isGalleryPermissionBlocked = z;
        this.isGalleryPermissionGranted = z2;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionPrefs)) {
            return false;
        }
        // Only the two final flags are compared, so two instances that differ only in pending are
        // equal and hash the same.
        PermissionPrefs other = (PermissionPrefs) o;
        if (this.isGalleryPermissionBlocked != other.isGalleryPermissionBlocked) {
            return false;
        }
        return this.isGalleryPermissionGranted == other.isGalleryPermissionGranted;
    }

    @Override
    public final int hashCode() {
        // Computes blocked*31 + granted, with each flag taken as 0 or 1; for example blocked=true
        // and granted=false gives 31, and both true gives 32.
        int z = this.isGalleryPermissionBlocked ? 1 : 0;
        int i2 = (z != 0 ? 1 : z) * 31;
        int z2 = this.isGalleryPermissionGranted ? 1 : 0;
        return i2 + (z2 == 0 ? z2 : 1);
    }

    @Override
    public final java.lang.String toString() {
        return "PermissionPrefs(isGalleryPermissionBlocked=" + this.isGalleryPermissionBlocked + ", isGalleryPermissionGranted=" + this.isGalleryPermissionGranted + ")";
    }
}
