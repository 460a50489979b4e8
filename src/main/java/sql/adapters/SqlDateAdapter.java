/*
 * Converts java.sql.Date to and from text in the pattern "MMM d, yyyy". Both directions share one
 * SimpleDateFormat and lock on the adapter while using it. When G0 reports 9, reading consumes the
 * value with q0 and returns null, and writing a null date goes through n.
 */
package sql.adapters;

import ea.a0_2;
import ea.q_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends a0_2 {
    public static final ha.a_2 FACTORY = new ha.a_2(3);
    /**
     * No Locale is given, so month abbreviations follow the JVM default locale, and text written
     * under one locale may not parse under another.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public final Object b(ma.a_2 jsonReader) {
        if (jsonReader.G0() == 9) {
            jsonReader.q0();
            return null;
        }
        String nextString = jsonReader.v0();
        try {
            java.util.Date parsed;
            // SimpleDateFormat is not thread-safe
            synchronized (this) {
                parsed = this.format.parse(nextString);
            }
            return new Date(parsed.getTime());
        } catch (ParseException e) {
            // The message holds the raw input and the reader path from j(true), and the
            // ParseException is handed on as well.
            throw new q_2(a4.d_2.n("Failed parsing '", nextString, "' as SQL Date; at path ").append(jsonReader.j(true)).toString(), e);
        }
    }

    @Override
    public final void c(ma.b_2 jsonWriter, Object obj) throws IOException {
        Date date = (Date) obj;
        if (date == null) {
            jsonWriter.n();
        } else {
            String formatted;
            synchronized (this) {
                formatted = this.format.format(date);
            }
            jsonWriter.j0(formatted);
        }
    }
}
