/*
 * Immutable value type for a named group of FilterItem entries with a cover, a pro flag and a long
 * color, plus a shared set of default filter ids. Equality, hashing and toString cover all six
 * instance fields in declaration order. The color field goes through q_2 helpers in equals and
 * toString rather than plain long comparison and concatenation.
 */
package app.asset;

import app.stitch.CollectionUtils;
import a4.NameBuilder;
import ng.FloatHashUtils;
import s9.HashUtils;
import z0.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterGroup {

    /**
     * Fixed set of two filter ids, built once when the class loads and shared by every caller.
     */
    public static final Set defaultFilterIds = CollectionUtils.setOf(new String[]{"f00", "f01"});

    public final String id;
    public final String name;
    public final String cover;
    public final boolean pro;
    public final long color;
    public final List<FilterItem> filters;

    public FilterGroup(String id, String name, String cover, boolean pro, long color, ArrayList filters) {

        this.id = id;
        this.name = name;
        this.cover = cover;
        this.pro = pro;
        this.color = color;
        // The list is kept by reference, so later changes to the caller's ArrayList change what
        // equals and hashCode see.
        this.filters = filters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterGroup)) {
            return false;
        }
        FilterGroup otherGroup = (FilterGroup) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherGroup.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, otherGroup.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cover, otherGroup.cover)) {
            return false;
        }
        if (this.pro != otherGroup.pro) {
            return false;
        }
        // Color is compared with q_2.c, not with ==, so whether two groups are equal depends on
        // that call for these long values.
        if (!q_2.c(this.color, otherGroup.color)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filters, otherGroup.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with factor 31, starting from id and then taking name, cover, pro
        // (adding 1 when true) and color, and adds filters last without a multiplier; id and
        // filters must be non-null or this throws NullPointerException.
        int result = this.id.hashCode();
        return this.filters.hashCode() + FloatHashUtils.combineHash(this.color, (HashUtils.combineHash(this.cover, HashUtils.combineHash(this.name, result * 31, 31), 31) + (this.pro ? 1 : 0)) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FilterGroup(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", pro=");
        sb.append(this.pro);
        sb.append(", color=");
        sb.append(q_2.i(this.color));
        sb.append(", filters=");
        return NameBuilder.finishWith(sb, this.filters, ")");
    }
}
