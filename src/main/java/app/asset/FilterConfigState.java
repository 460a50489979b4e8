/*
 * Wraps one list of filter groups as an immutable value. equals delegates to the list's equals, so
 * two states are equal when their lists hold equal groups in the same order.
 */
package app.asset;


import java.util.List;

public final class FilterConfigState {
    public final List<FilterGroup> groups;

    public FilterConfigState(List groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterConfigState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.groups, ((FilterConfigState) obj).groups);
    }

    @Override
    public int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public String toString() {
        return "FilterConfigState(groups=" + this.groups + ")";
    }
}
