// Stand-in for the type the app names j1.b0_2.
package j1;

public class b0_2 implements u0.o_2 {
    /** onTouchEvent, and the disallow-intercept request it is linked to. */
    public xf.k_2 v;
    public g0_2 w;
}
