// Stand-in for the minified library class z5.l_2 (only the members this app calls).
package z5;

public class l_2 extends androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory {
    public l_2() {
    }
}
