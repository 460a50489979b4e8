// Stand-in for the minified library class v4.f_2 (only the members this app calls).
package v4;

public class f_2 {
    public f_2(android.content.Context p0) {
    }

    public Object c;

    public Object q;

    public Object K;

    public Object l;

    public <T> T a() {
        return null;
    }

    public f_2() {
    }
}
