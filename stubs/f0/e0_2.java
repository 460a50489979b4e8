// Stand-in for a library class the app names f0.e0_2.
package f0;

public final class e0_2 {

    public e0_2(Object p0, Object p1) {
    }
}
