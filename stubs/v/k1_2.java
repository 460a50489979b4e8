// Stand-in for the minified library class v.k1_2 (only the members this app calls).
package v;

public interface k1_2 {
    public default <T> T a(float p0, u0.o_2 p1, boolean p2) {
        return null;
    }
}
