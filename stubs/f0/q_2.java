// Stand-in for a library class the app names f0.q_2.
package f0;

public final class q_2 {

    public q_2(Object p0, Object p1, Object p2) {
    }
}
