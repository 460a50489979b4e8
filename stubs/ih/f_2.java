// Stand-in for a library class the app names ih.f_2.
package ih;

public final class f_2 {

    public Object c(int p0) {
        return null;
    }

    public Object b(int p0) {
        return null;
    }

    public Object a(int p0) {
        return null;
    }
}
