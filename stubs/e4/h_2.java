// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name e4.h_2: binds by index (in the minified argument order) and runs; sqlite.SqlStatement is the one kind.
package e4;

public abstract class h_2 {

    public abstract void bindLong(long value, int index);

    public abstract void bindNull(int index);

    public abstract void bindString(int index, String value);

    public abstract void bindDouble(double value, int index);

    public abstract long executeInsert();

    public void T(int p0, int p1) {
        bindLong(p0, p1);
    }

    public void N(int p0) {
        bindNull(p0);
    }

    public void T(long p0, int p1) {
        bindLong(p0, p1);
    }

    public void x(int p0, Object p1) {
        bindString(p0, (String) p1);
    }

    public void C(float p0, int p1) {
        bindDouble(p0, p1);
    }

    public void F0() {
        executeInsert();
    }
}
