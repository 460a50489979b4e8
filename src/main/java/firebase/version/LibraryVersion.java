/*
 * Immutable pair of a library name and its version string, compared by value.
 */
package firebase.version;

import app.util.NameBuilder;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Both parts are required, and a null throws NullPointerException naming the missing part,
        // so equals and hashCode call them without null checks.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof LibraryVersion) && this.libraryName.equals(((LibraryVersion) obj).libraryName) && this.version.equals(((LibraryVersion) obj).version);
    }

    @Override
    public final int hashCode() {
        // Both strings feed the hash, so instances that are equal under equals always hash the
        // same.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LibraryVersion{libraryName=");
        sb2.append(this.libraryName);
        sb2.append(", version=");
        return NameBuilder.appendAndToString(sb2, this.version, "}");
    }
}
