// Stand-in for a library class the app names ib.v_2.
package ib;

public final class v_2 {

    public v_2(Object p0, int p1, int p2) {
    }
}
