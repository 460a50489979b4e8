// Stand-in for the minified library class z5.l_2: Room's default open helper factory, the served framework SQLite one.
package z5;

public class l_2 implements androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
    public l_2() {
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
