// Stand-in for a library class the app names ig.v_2.
package ig;

public final class v_2 extends e_2 {

    public v_2(Object p0, Object p1, Object p2) {
    }
}
