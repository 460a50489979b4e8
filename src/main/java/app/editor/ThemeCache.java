/*
 * Wraps two x_2 lambdas with e6.a_2.c0 at class load and keeps one.
 */
package app.editor;

public abstract class ThemeCache {
    public static final q0.b_2 topBarLambda;

    static {
        topBarLambda = e6.a_2.c0(x_2.D, false, 1288485204);
        e6.a_2.c0(x_2.E, false, -1844428931);
    }
}
