/*
 * Value holder for a list of frame groups whose equality, hash and string form all come straight
 * from that list, so two states match exactly when their lists are equal.
 */
package app.asset;

import java.util.List;


public final class FrameConfigState {

    public final List groups;

    public FrameConfigState(List groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrameConfigState)) {
            return false;
        }
        FrameConfigState otherConfig = (FrameConfigState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.groups, otherConfig.groups);
    }

    @Override
    public int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public String toString() {
        return "FrameConfigState(groups=" + this.groups + ")";
    }
}
