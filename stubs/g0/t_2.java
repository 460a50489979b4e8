// Stand-in for a library class the app names g0.t_2.
package g0;

public final class t_2 {

    public t_2(float p0, float p1, float p2, float p3) {
    }
}
