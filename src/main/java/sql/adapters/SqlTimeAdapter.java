/*
 * Converts java.sql.Time to and from 12-hour text in the pattern "hh:mm:ss a", with an AM/PM
 * marker. One SimpleDateFormat per adapter is used only while holding the adapter's lock. When G0
 * reports 9, reading yields null, and writing a null Time goes through n.
 */
package sql.adapters;

import ea.a0_2;
import ea.q_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlTimeAdapter extends a0_2 {
    public static final ha.a_2 FACTORY = new ha.a_2(4);
    /**
     * Only time-of-day fields are parsed, so the date part of the millisecond value comes from
     * SimpleDateFormat's defaults. The AM/PM text follows the default locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object b(ma.a_2 jsonReader) {
        if (jsonReader.G0() == 9) {
            jsonReader.q0();
            return null;
        }
        String nextString = jsonReader.v0();
        try {
            // SimpleDateFormat is not thread-safe
            synchronized (this) {
                // Returning from inside the synchronized block still releases the lock.
                return new Time(this.format.parse(nextString).getTime());
            }
        } catch (ParseException e) {
            throw new q_2(a4.d_2.n("Failed parsing '", nextString, "' as SQL Time; at path ").append(jsonReader.j(true)).toString(), e);
        }
    }

    @Override
    public final void c(ma.b_2 jsonWriter, Object obj) throws IOException {
        Time time = (Time) obj;
        if (time == null) {
            jsonWriter.n();
        } else {
            String formatted;
            synchronized (this) {
                formatted = this.format.format(time);
            }
            jsonWriter.j0(formatted);
        }
    }
}
