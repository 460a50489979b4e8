/*
 * Fixed storage location made of a bucket string and a path string, both set in the constructor,
 * with value-style equals, hashCode and toString.
 */
package theme.attrs;


public final class StorageAttrs {
    public final String bucket;
    public final String path;

    public StorageAttrs() {
        this.bucket = "gs://feedback-storage.example";
        this.path = "/user/feedback/";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageAttrs)) {
            return false;
        }
        StorageAttrs storageAttrs = (StorageAttrs) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.bucket, storageAttrs.bucket) && kotlin.jvm.internal.Intrinsics.areEqual(this.path, storageAttrs.path)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the bucket hash times 31 plus the path hash. Both values are constants, so
        // every instance has the same hash and all instances are equal.
        return this.path.hashCode() + (this.bucket.hashCode() * 31);
    }

    public final String toString() {
        return "StorageAttrs(bucket=" + this.bucket + ", path=" + this.path + ")";
    }
}
