/*
 * Converts between LocalDateTime and epoch milliseconds through the device's current default time
 * zone, and maps null to null in both directions. A stored value therefore reads back as a
 * different local time if the default zone changes between the write and the read.
 */
package app.styledtext;


import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class DateTimeConverter {
    public static Long toEpochMillis(LocalDateTime localDateTime) {
        if (localDateTime == null) {
            return null;
        }
        return localDateTime
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli();
    }

    public static LocalDateTime fromEpochMillis(Long millis) {
        LocalDateTime v;
        if (millis == null) {
            v = null;
        } else {
            v = Instant.ofEpochMilli(millis)
                       .atZone(ZoneId.systemDefault())
                       .toLocalDateTime();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, "toLocalDateTime(...)");
        }
        return v;
    }
}
