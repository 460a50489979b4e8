// Stand-in for a library class the app names eh.n_2.
package eh;

public final class n_2 {

    public Object f(Object p0) {
        return null;
    }

    public Object c() {
        return null;
    }
}
