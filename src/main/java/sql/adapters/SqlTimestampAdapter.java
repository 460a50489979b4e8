/*
 * Handles Timestamp by reusing a java.util.Date adapter given at construction. Reading turns the
 * delegate's Date into a Timestamp with the same milliseconds, and writing passes the Timestamp, a
 * Date subclass, straight to the delegate.
 */
package sql.adapters;

import ea.a0_2;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends a0_2 {
    public static final ha.a_2 FACTORY = new ha.a_2(5);
    public final a0_2 delegate;

    public SqlTimestampAdapter(a0_2 typeAdapter) {
        this.delegate = typeAdapter;
    }

    @Override
    public final Object b(ma.a_2 jsonReader) {
        Date date = (Date) this.delegate.b(jsonReader);
        Timestamp timestamp = null;
        if (date != null) {
            // Only getTime() is copied, so no precision finer than milliseconds can come back.
            timestamp = new Timestamp(date.getTime());
        }
        return timestamp;
    }

    @Override
    public final void c(ma.b_2 jsonWriter, Object obj) throws IOException {
        this.delegate.c(jsonWriter, (Timestamp) obj);
    }
}
