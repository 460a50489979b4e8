// Stand-in for a library class the app names f9.i_2.
package f9;

public final class i_2 {

    public i_2(Object p0, Object p1, Object p2) {
    }
}
