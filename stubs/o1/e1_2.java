// Stand-in for the type the app names o1.e1_2.
package o1;

public class e1_2 {
    /** localPositionOf: where a point of source lies in these coordinates. */
    public long k(m1.u_2 source, long position) {
        return position;
    }
}
