/*
 * Collage template data-access object holding the database, one insert, one delete, one update and
 * one clear-all statement helper, and a shared date converter. Write tasks and readers reach all
 * of them through its public fields.
 */
package app.styledtext;

import storage.Database;

public final class CollageTemplateDaoImpl implements CollageDao {
    public final Database database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityWriteAdapter deleteAdapter;
    public final EntityWriteAdapter updateAdapter;
    public final DeleteAllStatement deleteAllStatement;
    public final DateTimeConverter dateConverter = new DateTimeConverter();

    public CollageTemplateDaoImpl(final Database __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapter(this, __db, 0);
        this.deleteAdapter = new EntityWriteAdapter(this, __db, 0);
        // Kind 1 selects the UPDATE query, while the delete adapter above uses kind 0.
        this.updateAdapter = new EntityWriteAdapter(this, __db, 1);
        this.deleteAllStatement = new DeleteAllStatement(this, __db, 0);
    }

}
