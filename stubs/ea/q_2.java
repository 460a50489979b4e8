// Stand-in for a library class the app names ea.q_2.
package ea;

public final class q_2 {

    public q_2(Object p0, Object p1) {
    }
}
