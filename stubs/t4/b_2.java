// Stand-in for the minified library class t4.b_2 (only the members this app calls).
package t4;

public class b_2 {
    public b_2(android.content.Context p0) {
    }

    public Object b;

    public <T> T a() {
        return null;
    }

    public b_2() {
    }
}
