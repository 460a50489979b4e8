/*
 * Immutable survey definition, made of a string id, a title string resource id and the list of
 * items to show, with value equality over all three.
 */
package survey;

import java.util.List;

import hashing.HashUtils;
import text.NameBuilder;

public final class InAppSurvey {
    public final String id;
    /**
     * Untyped list; Surveys fills it with SurveyItem instances, which SurveyItemValue later maps
     * to answer strings.
     */
    public final List items;
    public final int title;

    public InAppSurvey(String str, int i, List list) {
        this.id = str;
        this.title = i;
        this.items = list;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InAppSurvey)) {
            return false;
        }
        // Compares id with the null-tolerant Intrinsics.areEqual, then title, then the item lists
        // through their own equals.
        InAppSurvey other = (InAppSurvey) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.title != other.title) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id.hashCode()*31 with the title through HashUtils.hashInt and adds
        // items.hashCode(); id and items must be non-null here.
        return this.items.hashCode() + HashUtils.hashInt(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final java.lang.String toString() {
        return NameBuilder.buildWithValue(new StringBuilder("InAppSurvey(id=").append(this.id).append(", title=").append(this.title).append(", items="), this.items, ")");
    }
}
