// Stand-in for a library class the app names g0.c1_2.
package g0;

public final class c1_2 {

    public c1_2(Object p0, int p1) {
    }
}
