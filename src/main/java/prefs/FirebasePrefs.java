/*
 * Immutable value holder for one flag recording whether the initial CDN event has been fired,
 * compared, hashed and printed by that flag alone.
 */
package prefs;

public final class FirebasePrefs {
    public final boolean firedCdnInitialEvent;

    public FirebasePrefs(boolean z) {
        this.firedCdnInitialEvent = z;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirebasePrefs)) {
            return false;
        }
        FirebasePrefs other = (FirebasePrefs) o;
        return this.firedCdnInitialEvent == other.firedCdnInitialEvent;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false; the inner branch only returns 1 when z is already 1,
        // so it does not change the result.
        int z = this.firedCdnInitialEvent ? 1 : 0;
        if (z != 0) {
            return 1;
        }
        return z;
    }

    @Override
    public final java.lang.String toString() {
        return "FirebasePrefs(firedCdnInitialEvent=" + this.firedCdnInitialEvent + ")";
    }
}
