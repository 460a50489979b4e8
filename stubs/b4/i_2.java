// Stand-in for Room's DatabaseConfiguration (short name i_2): the settings a database is built with.
package b4;

import android.content.Context;
import android.content.Intent;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class i_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;
    public final j1.t_2 d;
    public final List e;
    public final boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public final Intent j;
    public final boolean k;
    public final Set<Integer> n;
    public final List<Object> o;
    public final List<Object> p;

    public i_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, j1.t_2 migrationContainer, List callbacks,
               int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
               Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrationContainer;
        this.e = callbacks;
        // Always false here, whatever the caller wants; Room takes allowMainThreadQueries from its
        // builder.
        this.f = false;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        // Always null here; Room sets an intent when multi-instance invalidation is on.
        this.j = null;
        this.k = requireMigration;
        this.n = migrationNotRequiredFrom;
        this.o = typeConverters;
        this.p = autoMigrationSpecs;
    }
}
