/*
 * Immutable snapshot of per-user tracking data: install version code, A/B test group, open counts
 * and day counts for the app and for core, first and last open times for each, a uuid and an issue
 * flag. equals checks every field in constructor order, and hashCode folds them in that same order
 * with multiplier 31. Adding a field therefore means updating the constructor, equals, hashCode
 * and toString together. Two getters expose the version code and the first app open time under
 * other names.
 */
package prefs;

import hashing.HashUtils;
import numbers.FloatHashUtils;

public final class UserPrefs {
    public final int abTestGroupId;
    public final boolean hasEncounteredIssue;
    public final int installVersionCode;
    public final long firstOpenAppTime;
    public final long firstOpenCoreTime;
    public final long lastOpenAppTime;
    public final long lastOpenCoreTime;
    public final int openAppCount;
    public final int openAppDayCount;
    public final int openCoreCount;
    public final int openCoreDayCount;
    public final String uuid;

    /**
     * Several neighbouring arguments share a type, so callers must keep this exact order: version
     * code, group, app count, app day count, first and last app time, core count, core day count,
     * first and last core time, uuid, issue flag.
     */
    public UserPrefs(int installVersionCode2, int abTestGroupId2, int openAppCount2, int openAppDayCount2, long firstOpenAppTime2, long lastOpenAppTime2, int openCoreCount2, int openCoreDayCount2, long firstOpenCoreTime2, long lastOpenCoreTime2, String uuid2, boolean hasEncounteredIssue2) {
        this.installVersionCode = installVersionCode2;
        this.abTestGroupId = abTestGroupId2;
        this.openAppCount = openAppCount2;
        this.openAppDayCount = openAppDayCount2;
        this.firstOpenAppTime = firstOpenAppTime2;
        this.lastOpenAppTime = lastOpenAppTime2;
        this.openCoreCount = openCoreCount2;
        this.openCoreDayCount = openCoreDayCount2;
        this.firstOpenCoreTime = firstOpenCoreTime2;
        this.lastOpenCoreTime = lastOpenCoreTime2;
        this.uuid = uuid2;
        this.hasEncounteredIssue = hasEncounteredIssue2;
    }

    // The names the start path reads: the stored install version code and the first app open time.
    public final int getVc() {
        return installVersionCode;
    }

    public final long getStartTime() {
        return firstOpenAppTime;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPrefs)) {
            return false;
        }
        // Primitive fields are compared with != in constructor order, and the first mismatch
        // returns false. The uuid goes through the null-tolerant Intrinsics.areEqual, so two null
        // uuids match.
        UserPrefs other = (UserPrefs) o;
        if (this.installVersionCode != other.installVersionCode) {
            return false;
        }
        if (this.abTestGroupId != other.abTestGroupId) {
            return false;
        }
        if (this.openAppCount != other.openAppCount) {
            return false;
        }
        if (this.openAppDayCount != other.openAppDayCount) {
            return false;
        }
        if (this.firstOpenAppTime != other.firstOpenAppTime) {
            return false;
        }
        if (this.lastOpenAppTime != other.lastOpenAppTime) {
            return false;
        }
        if (this.openCoreCount != other.openCoreCount) {
            return false;
        }
        if (this.openCoreDayCount != other.openCoreDayCount) {
            return false;
        }
        if (this.firstOpenCoreTime != other.firstOpenCoreTime) {
            return false;
        }
        if (this.lastOpenCoreTime != other.lastOpenCoreTime) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        return this.hasEncounteredIssue == other.hasEncounteredIssue;
    }

    @Override
    public final int hashCode() {
        // Starts from the version code times 31, then threads the running result through the
        // helpers field by field in constructor order, passing each the field value, the running
        // result and 31.
        int result = Integer.hashCode(this.installVersionCode) * 31;
        result = HashUtils.hashInt(this.abTestGroupId, result, 31);
        result = HashUtils.hashInt(this.openAppCount, result, 31);
        result = HashUtils.hashInt(this.openAppDayCount, result, 31);
        result = FloatHashUtils.hashLong(this.firstOpenAppTime, result, 31);
        result = FloatHashUtils.hashLong(this.lastOpenAppTime, result, 31);
        result = HashUtils.hashInt(this.openCoreCount, result, 31);
        result = HashUtils.hashInt(this.openCoreDayCount, result, 31);
        result = FloatHashUtils.hashLong(this.firstOpenCoreTime, result, 31);
        result = FloatHashUtils.hashLong(this.lastOpenCoreTime, result, 31);
        // A null uuid adds 0, consistent with equals. The sum is multiplied by 31, then the issue
        // flag adds 1 or 0; for example a running result of 10 with a null uuid becomes 310, and
        // then 311 if hasEncounteredIssue is true.
        String str = this.uuid;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        return result + (this.hasEncounteredIssue ? 1 : 0);
    }

    @Override
    public final java.lang.String toString() {
        // Prints every field in constructor order; a missing uuid shows as null.
        return "UserPrefs(installVersionCode=" + this.installVersionCode + ", abTestGroupId=" + this.abTestGroupId + ", openAppCount=" + this.openAppCount + ", openAppDayCount=" + this.openAppDayCount + ", firstOpenAppTime=" + this.firstOpenAppTime + ", lastOpenAppTime=" + this.lastOpenAppTime + ", openCoreCount=" + this.openCoreCount + ", openCoreDayCount=" + this.openCoreDayCount + ", firstOpenCoreTime=" + this.firstOpenCoreTime + ", lastOpenCoreTime=" + this.lastOpenCoreTime + ", uuid=" + this.uuid + ", hasEncounteredIssue=" + this.hasEncounteredIssue + ")";
    }
}
