// Stand-in for the minified library class v.y_2 (only the members this app calls).
package v;

public class y_2 {
    public static v.y_2 a = new y_2();

    public <T> T a(u0.l_2 p0, u0.g_2 p1) {
        return null;
    }

    public <T> T b() {
        return null;
    }
}
