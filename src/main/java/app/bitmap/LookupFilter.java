/*
 * Pairs a lookup-table bitmap with a string id and gives the pair value semantics: equality, hash
 * and text form are all built from the same two fields.
 */
package app.bitmap;

import android.graphics.Bitmap;


public final class LookupFilter {
    public final String id;
    public final Bitmap bitmap;

    public LookupFilter(String id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LookupFilter)) return false;
        LookupFilter o = (LookupFilter) other;
        String oid = o.id;
        // areEqual compares null-safely, so two null ids match and a null id does not throw here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, oid)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, o.bitmap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an id hash of 2 and a bitmap hash of 5 give 2*31+5 = 67. Both fields must be
        // non-null here.
        int idH = this.id.hashCode() * 31;
        return idH + this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("LookupFilter(id=")
                .append(this.id)
                .append(", bitmap=")
                .append(this.bitmap)
                .append(")")
                .toString();
    }
}
