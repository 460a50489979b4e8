/*
 * Gathers the database handle, one DateTimeConverter, and the write adapters that
 * StyledTextWriteTask and StyledTextRepositoryImpl reach through its fields.
 */
package app.styledtext;

import b4.a0_2;

public final class StyledTextDaoImpl implements ProfileDao {

    public final a0_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final StyledTextDeleteOrUpdateAdapter deleteAdapter;
    public final StyledTextDeleteOrUpdateAdapter updateAdapter;
    public final DeleteAllStatement deleteAllAdapter;
    public final DateTimeConverter converters;

    public StyledTextDaoImpl(a0_2 __db) {
        this.converters = new DateTimeConverter();
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapter(this, __db, 1);
        // Both use the same adapter class: kind 0 yields the DELETE by id and kind 1 the full-row
        // UPDATE.
        this.deleteAdapter = new StyledTextDeleteOrUpdateAdapter(this, __db, 0);
        this.updateAdapter = new StyledTextDeleteOrUpdateAdapter(this, __db, 1);
        this.deleteAllAdapter = new DeleteAllStatement(this, __db, 1);
    }
}
