// Stand-in for a library class the app names eb.u_2.
package eb;

public final class u_2 {

    public u_2(Object p0, Object p1) {
    }
}
