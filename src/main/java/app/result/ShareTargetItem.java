/*
 * Value type for one share target: icon and name resource ids, an optional package, optional extra
 * text and a name for analytics. equals compares all five fields, the ints with == and the strings
 * through zb.n_2.L. hashCode folds the same five fields in the same order with factor 31.
 */
package app.result;

public final class ShareTargetItem {
    public final int iconId;
    public final int nameId;
    public final String pkg;
    public final String extraText;
    public final String nameForAnalytics;

    public ShareTargetItem(int iconId, int nameId, String pkg, String extraText, String nameForAnalytics) {
        this.iconId = iconId;
        this.nameId = nameId;
        this.pkg = pkg;
        this.extraText = extraText;
        this.nameForAnalytics = nameForAnalytics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareTargetItem)) {
            return false;
        }
        ShareTargetItem shareTargetItem = (ShareTargetItem) obj;
        return this.iconId == shareTargetItem.iconId && this.nameId == shareTargetItem.nameId && zb.n_2.L(this.pkg, shareTargetItem.pkg) && zb.n_2.L(this.extraText, shareTargetItem.extraText) && zb.n_2.L(this.nameForAnalytics, shareTargetItem.nameForAnalytics);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.iconId) * 31;
        int nameHash = s9.a_2.j(this.nameId, iHashCode, 31);
        String str = this.pkg;
        // pkg and extraText may be null and then add 0 to the hash, but nameForAnalytics is hashed
        // directly, so it must not be null when hashCode runs.
        int iHashCode2 = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.extraText;
        return this.nameForAnalytics.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ShareTargetItem(iconId=");
        sb2.append(this.iconId);
        sb2.append(", nameId=");
        sb2.append(this.nameId);
        sb2.append(", pkg=");
        // StringBuilder.append writes a null pkg or extraText as the text null, e.g.
        // ShareTargetItem(iconId=1, nameId=2, pkg=null, ...).
        sb2.append(this.pkg);
        sb2.append(", extraText=");
        sb2.append(this.extraText);
        sb2.append(", nameForAnalytics=");
        return a4.d_2.k(sb2, this.nameForAnalytics, ")");
    }
}
