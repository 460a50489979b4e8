// Stand-in for a library class the app names gd.u_2.
package gd;

public final class u_2 {

    public u_2(Object p0, Object p1, Object p2) {
    }
}
