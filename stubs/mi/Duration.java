// Stand-in for kotlin.time.Duration.toLong(unit) on a raw duration value (Java source can't call the served toLong-impl).
package mi;

import java.util.concurrent.TimeUnit;

public final class Duration {
    /** Whole units in a raw duration: even raw values hold nanoseconds, odd ones milliseconds, shifted left by one. */
    public static long convert(long rawValue, kotlin.time.DurationUnit unit) {
        long v = rawValue >> 1;
        TimeUnit from = (rawValue & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return TimeUnit.valueOf(unit.name()).convert(v, from);
    }
}
