/*
 * Immutable value that pairs a path with its hash. It is compared field by field, so instances
 * with the same path and hash are equal and interchangeable as map keys.
 */
package app.config;


public final class PathToHash {
    public final String hash;
    public final String path;

    public PathToHash(String path, String hash) {
        // Only the hash is null-checked; the path is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hash, "hash");
        this.path = path;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathToHash)) {
            return false;
        }
        PathToHash pathToHash = (PathToHash) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.path, pathToHash.path) && kotlin.jvm.internal.Intrinsics.areEqual(this.hash, pathToHash.hash);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as path.hashCode() * 31 + hash.hashCode(), covering both fields that
        // equals compares.
        int i = this.path.hashCode() * 31;
        return this.hash.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PathToHash(path=" + this.path + ", hash=" + this.hash + ")";
    }
}
