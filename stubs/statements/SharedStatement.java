// Stand-in for androidx.room.SharedSQLiteStatement (named statements.SharedStatement): a statement without entity, compiled from createQuery.
package statements;

public abstract class SharedStatement extends storage.EntityAdapter {
    public SharedStatement(storage.Database database) {
        super(database, 0);
    }

    /** Nothing to bind: the query takes no entity. */
    @Override
    public void bindEntity(sqlite.SqlStatement statement, Object entity) {
    }
}
