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

    /** acquire(). */
    public sqlite.SqlStatement c() {
        return acquireStatement();
    }

    /** bind(statement, entity). */
    public void h(e4.h_2 statement, Object entity) {
        bindEntity((sqlite.SqlStatement) statement, entity);
    }

    /** release(statement). */
    public void g(e4.h_2 statement) {
        releaseStatement((sqlite.SqlStatement) statement);
    }

    /** Binds the entity into the statement and runs it (a delete or update); answers the rows changed. */
    public int handle(Object entity) {
        sqlite.SqlStatement statement = acquireStatement();
        try {
            bindEntity(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            releaseStatement(statement);
        }
    }
}
