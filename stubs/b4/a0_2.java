// Stand-in for Room's RoomDatabase (short name a0_2): a database over a SupportSQLiteOpenHelper, with the fields and members the code calls.
package b4;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class a0_2 extends storage.Database {
    public a0_2() {
        super(null);
    }

    /** The framework database under the open helper. */
    private android.database.sqlite.SQLiteDatabase sqliteDatabase() {
        Object db = f().getWritableDatabase();
        try {
            java.lang.reflect.Field field = db.getClass().getDeclaredField("delegate");
            field.setAccessible(true);
            return (android.database.sqlite.SQLiteDatabase) field.get(db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a framework database: " + db, e);
        }
    }

    @Override
    public sqlite.SqlStatement compileStatement(String sql) {
        return new sqlite.SqlStatement(sqliteDatabase().compileStatement(sql));
    }

    @Override
    public android.database.Cursor query(String sql, String[] args) {
        return f().getWritableDatabase().query(sql, args);
    }

    /** Query executor. */
    public Executor b;
    /** Transaction executor. */
    public Executor c;
    /** Open helper, made by d(configuration). */
    public SupportSQLiteOpenHelper d;
    /** Invalidation tracker. */
    public final Tracker e = new Tracker(this);
    /** Whether queries may run on the main thread. */
    public boolean f;
    /** Callbacks of the configuration. */
    public List g;
    /** Auto-migration specs by class. */
    public final Map<Class<?>, Object> h = new LinkedHashMap<>();
    /** Type converters by class. */
    public final Map<Class<?>, Object> l = new LinkedHashMap<>();
    /** Objects kept per database, such as its coroutine dispatchers. */
    public final Map<String, Object> keyedObjects = Collections.synchronizedMap(new LinkedHashMap<>());

    /** Creates the open helper for the configuration. */
    public abstract SupportSQLiteOpenHelper d(i_2 configuration);

    /** Auto migrations for the given specs. */
    public List e(Map<Class<?>, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public SupportSQLiteOpenHelper f() {
        return d;
    }

    /** Auto-migration spec classes this database needs. */
    public Set<Class<?>> g() {
        return new HashSet<>();
    }

    /** Type converter classes needed, by DAO class. */
    public Map<Class<?>, List<Class<?>>> h() {
        return new HashMap<>();
    }

    /** The helper when it is of the given type, else null. */
    public static Object m(Class<?> type, SupportSQLiteOpenHelper helper) {
        return type.isInstance(helper) ? helper : null;
    }

    public Executor getInternalQueryExecutor() {
        return b;
    }

    public Executor getInternalTransactionExecutor() {
        return c;
    }

    public void b() {
        beginTransaction();
    }

    public void i() {
        endTransaction();
    }

    public void l() {
        setTransactionSuccessful();
    }

    public void beginTransaction() {
        f().getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        f().getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; once the outermost one ends, observers of the tables are told. */
    public void endTransaction() {
        SupportSQLiteDatabase db = f().getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.invalidate();
        }
    }

    /** Tells observers of the database's tables that the tables may have changed. */
    public static final class Tracker {
        public final a0_2 a;
        public final kotlinx.coroutines.flow.MutableStateFlow<Integer> version = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

        Tracker(a0_2 database) {
            this.a = database;
        }

        public void invalidate() {
            synchronized (this) {
                version.setValue(version.getValue() + 1);
            }
        }
    }
}
