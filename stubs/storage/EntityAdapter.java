// Stands in for androidx.room.EntityInsertionAdapter / SharedSQLiteStatement.
package storage;

public abstract class EntityAdapter {
    public final Database database;
    private sqlite.SqlStatement statement;

    public EntityAdapter(Database database, int kind) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bindEntity(sqlite.SqlStatement statement, Object entity);

    /** The statement of createQuery, compiled once and reused while no one else holds it. */
    public synchronized sqlite.SqlStatement acquireStatement() {
        sqlite.SqlStatement current = this.statement;
        if (current == null) {
            return this.database.compileStatement(createQuery());
        }
        this.statement = null;
        current.statement.clearBindings();
        return current;
    }

    public synchronized void releaseStatement(sqlite.SqlStatement statement) {
        this.statement = statement;
    }
}
