// Stand-in for the minified library class x0.e_2 (only the members this app calls).
package x0;

public class e_2 {
    public Object b;

    public <T> T i() {
        return null;
    }

    public e_2(int p0) {
    }

    public <T> T k(java.lang.String p0) {
        return null;
    }

    public <T> T q(z0.f_2 p0) {
        return null;
    }

    public e_2() {
    }
}
