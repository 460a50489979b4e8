// Stand-in for Room's EntityDeletionOrUpdateAdapter (short name k_2): binds an entity into its DELETE or UPDATE statement and runs it.
package b4;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class k_2 {
    public final a0_2 database;

    public k_2(a0_2 database, int unused) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String e();

    /** Binds the entity's values into the statement. */
    public abstract void h(e4.h_2 statement, Object entity);

    /** Deletes or updates the entity; answers the number of rows changed. */
    public final int i(Object entity) {
        sqlite.SqlStatement statement = database.compileStatement(e());
        h(statement, entity);
        return statement.executeUpdateDelete();
    }
}
