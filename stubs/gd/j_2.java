// Stand-in for a library class the app names gd.j_2.
package gd;

public final class j_2 {

    public j_2(Object p0, Object p1, int p2) {
    }
}
