/*
 * Callable that runs one query against the template DAO and turns the cursor into a Java result
 * chosen by kind. The result is either a single integer from the first row or a list of
 * CollageTemplate2 built row by row. Each call opens a cursor from the DAO's database and the
 * handle given at construction, and closes that cursor in a finally block before returning. Kind 0
 * releases the handle right after its read, while kind 1 releases it only when the reader is
 * finalized.
 */
package app.styledtext;

import android.database.Cursor;

import app.timing.CursorFactory;

import storage.Database;
import storage.DatabaseHandle;

import com.google.android.gms.internal.measurement.m3_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CollageTemplateReader implements Callable {
    // 0 counts rows, any other value reads all templates
    public final int kind;
    public final CollageTemplateDaoImpl dao;
    /**
     * Handle passed to CursorFactory.query. Kind 0 releases it at the end of call, and kind 1
     * releases it in finalize.
     */
    public final DatabaseHandle handle;

    public CollageTemplateReader(CollageTemplateDaoImpl collageTemplateDaoImpl, DatabaseHandle databaseHandle, int i) {
        this.kind = i;
        this.dao = collageTemplateDaoImpl;
        this.handle = databaseHandle;
    }



    @Override
    public final Object call() {
        DatabaseHandle databaseHandle;
        CollageTemplateDaoImpl collageTemplateDaoImpl;
        switch (this.kind) {
            case 0: {
                collageTemplateDaoImpl = this.dao;
                databaseHandle = this.handle;

                Cursor query = CursorFactory.query(collageTemplateDaoImpl.database, databaseHandle);
                try {
                    // If the cursor has no row, the result is 0 rather than an exception. Only
                    // column 0 of the first row is read.
                    return Integer.valueOf(query.moveToFirst() ? query.getInt(0) : 0);
                } finally {
                    query.close();
                    databaseHandle.release();
                }
            }
            default: {
                collageTemplateDaoImpl = this.dao;
                databaseHandle = this.handle;
                Database __db = collageTemplateDaoImpl.database;
                DateTimeConverter dateTimeConverter = collageTemplateDaoImpl.dateConverter;

                Cursor query = CursorFactory.query(__db, databaseHandle);
                try {
                    // Indices are looked up once by column name before the loop, so the row loop
                    // does not depend on the query's column order.
                    int columnIndexOrThrow = m3_2.p(query, "id");
                    int columnIndexOrThrow2 = m3_2.p(query, "name");
                    int columnIndexOrThrow3 = m3_2.p(query, "photo_count");
                    int columnIndexOrThrow4 = m3_2.p(query, "layout_id");
                    int columnIndexOrThrow5 = m3_2.p(query, "create_time");
                    int columnIndexOrThrow6 = m3_2.p(query, "access_time");
                    int columnIndexOrThrow7 = m3_2.p(query, "thumbnail");
                    int columnIndexOrThrow8 = m3_2.p(query, "ratio");
                    int columnIndexOrThrow9 = m3_2.p(query, "json");

                    // The list is presized to the row count. moveToNext, starting from the
                    // cursor's position before the first row, visits each row once, and an empty
                    // cursor yields an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int i = query.getInt(columnIndexOrThrow);
                        // A NULL text column becomes null here, and the CollageTemplate2
                        // constructor then throws for a null name, layout id, thumbnail or json.
                        String name = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        int i_photo_count = query.getInt(columnIndexOrThrow3);
                        String layoutId = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        // Timestamps are stored as epoch milliseconds, and a NULL column becomes a
                        // null LocalDateTime that the check below rejects. For example, 0 read in
                        // a UTC default zone becomes 1970-01-01T00:00.
                        Long createTime = query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5));
                        dateTimeConverter.getClass();
                        LocalDateTime fromEpochMillis = DateTimeConverter.fromEpochMillis(createTime);
                        if (fromEpochMillis == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }

                        Long accessTime = query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6));
                        LocalDateTime fromEpochMillis2 = DateTimeConverter.fromEpochMillis(accessTime);
                        if (fromEpochMillis2 == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }

                        CollageTemplate2 collageTemplate = new CollageTemplate2(
                            i,
                            name,
                            i_photo_count,
                            layoutId,
                            fromEpochMillis,
                            fromEpochMillis2,
                            query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7),
                            query.getFloat(columnIndexOrThrow8),
                            query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9)
                        );
                        arrayList.add(collageTemplate);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; this branch leaves the handle to finalize.
                    query.close();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 1 releases the handle when the reader is finalized. Every other kind, including the
        // count query that already released the handle in call, just runs the default finalizer.
        switch (this.kind) {
            case 1:
                this.handle.release();
                break;
            default:
                super.finalize();
                break;
        }

    }
}
