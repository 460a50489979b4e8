// Stand-in for a library class the app names gd.c_2.
package gd;

public final class c_2 {

    public c_2(Object p0, int p1) {
    }
}
