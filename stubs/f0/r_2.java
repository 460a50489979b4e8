// Stand-in for a library class the app names f0.r_2.
package f0;

public final class r_2 {
    public static q.p_2 a;
    public static long c;
    public static animation.q1_2 b;
}
