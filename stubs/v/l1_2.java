// Stand-in for the minified library class v.l1_2 (only the members this app calls).
package v;

public class l1_2 {
    public static v.l1_2 a = new l1_2();

    public <T> T a(float p0, u0.l_2 p1, boolean p2) {
        return null;
    }
}
