/*
 * Holds eight composable values, each built once when the class loads, by e6.a_2.c0, from a body
 * in p0_2 or w0_2, the flag false and a fixed int key. lambda3 is the content that
 * ScreenContentLambda kind 1 passes to ni.d0_2.b.
 */
package app.panel;

public abstract class ComposableSingletons {
    public static final q0.b_2 lambda1 = e6.a_2.c0(p0_2.T, false, 1583072761);
    public static final q0.b_2 lambda2 = e6.a_2.c0(p0_2.V, false, -997195691);
    public static final q0.b_2 lambda3 = e6.a_2.c0(p0_2.W, false, 1959441401);
    public static final q0.b_2 lambda4 = e6.a_2.c0(p0_2.X, false, -346532771);
    public static final q0.b_2 lambda5 = e6.a_2.c0(p0_2.Y, false, -541941876);
    public static final q0.b_2 lambda6 = e6.a_2.c0(p0_2.Z, false, -1127738983);
    public static final q0.b_2 lambda7 = e6.a_2.c0(w0_2.D, false, 380074901);
    public static final q0.b_2 lambda8 = e6.a_2.c0(w0_2.E, false, -99834520);

    static {
        e6.a_2.c0(p0_2.a0, false, -2104765223);
        e6.a_2.c0(p0_2.U, false, -1954503934);
    }
}
