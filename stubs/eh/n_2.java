// Stand-in for a library class the app names eh.n_2.
package eh;

public final class n_2 {

    public yh.g_2 f(Object p0) {
        return null;
    }

    public yh.m_2 c() {
        return null;
    }
}
