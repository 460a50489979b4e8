// Stand-in for a library class the app names gd.k_2.
package gd;

public final class k_2 {

    public k_2(Object p0, int p1) {
    }
}
