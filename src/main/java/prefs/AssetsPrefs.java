/*
 * Immutable value holder for a single stored index-file hash, with value-based equality, hashing
 * and a readable string form; the hash may be null.
 */
package prefs;

import text.NameBuilder;

public final class AssetsPrefs {
    public final String indexFileHash;

    public AssetsPrefs(String str) {
        this.indexFileHash = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetsPrefs)) {
            return false;
        }
        AssetsPrefs other = (AssetsPrefs) o;
        // Uses the null-tolerant Intrinsics.areEqual, so two instances with null hashes compare
        // equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.indexFileHash, other.indexFileHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null hash yields 0, which keeps hashCode consistent with the null-tolerant equals.
        String str = this.indexFileHash;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return NameBuilder.buildWithString(new StringBuilder("AssetsPrefs(indexFileHash="), this.indexFileHash, ")");
    }
}
