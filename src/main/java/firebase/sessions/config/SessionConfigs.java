/*
 * Holds one snapshot of session settings, each field nullable so an absent value stays distinct;
 * equals, hashCode and toString each compare or show all five fields.
 */
package firebase.sessions.config;


public final class SessionConfigs {
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Integer sessionRestartTimeout;
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;

    /**
     * Argument order differs from field order: enabled, sampling rate, restart timeout, cache
     * duration, then update time; the two Integer slots can be swapped without a compile error.
     */
    public SessionConfigs(Boolean bool, Double d, Integer num, Integer num2, Long l) {
        this.sessionEnabled = bool;
        this.sessionSamplingRate = d;
        this.sessionRestartTimeout = num;
        this.cacheDuration = num2;
        this.cacheUpdatedTime = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two configs with every field null are
        // equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled) && kotlin.jvm.internal.Intrinsics.areEqual(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate) && kotlin.jvm.internal.Intrinsics.areEqual(this.sessionRestartTimeout, sessionConfigs.sessionRestartTimeout) && kotlin.jvm.internal.Intrinsics.areEqual(this.cacheDuration, sessionConfigs.cacheDuration) && kotlin.jvm.internal.Intrinsics.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.sessionEnabled;
        // Each step multiplies by 31 and a null adds 0: all null gives 0, and only sessionEnabled
        // true gives 1231 times 31 to the fourth, 1136854351.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.sessionSamplingRate;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.sessionRestartTimeout;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDuration;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTime;
        return hashCode4 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ')';
    }
}
