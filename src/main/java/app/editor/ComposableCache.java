/*
 * Wraps content lambdas with e6.a_2.c0 once, when the class loads, giving each a fixed key and
 * false. Five of the results are kept in static fields for reuse.
 */
package app.editor;

public abstract class ComposableCache {
    public static final q0.b_2 topBarLambda;
    public static final q0.b_2 bottomBarLambda;
    public static final q0.b_2 dialogLambda;
    public static final q0.b_2 sheetLambda;
    public static final q0.b_2 snackbarLambda;

    static {
        topBarLambda = e6.a_2.c0(w_2.x, false, 1573367806);
        bottomBarLambda = e6.a_2.c0(y_2.x, false, 2006722578);
        e6.a_2.c0(x_2.z, false, 1909163932);
        e6.a_2.c0(x_2.A, false, -1879654536);
        e6.a_2.c0(x_2.B, false, 1420889447);
        dialogLambda = e6.a_2.c0(w_2.y, false, 949511142);
        sheetLambda = e6.a_2.c0(y_2.y, false, 183490642);
        // This slot holds the clear-icon lambda from ClearButtonContent.
        snackbarLambda = e6.a_2.c0(ClearButtonContent.INSTANCE, false, 776226002);
        e6.a_2.c0(x_2.C, false, -1226938052);
        e6.a_2.c0(x_2.x, false, -1829664296);
        e6.a_2.c0(x_2.y, false, 1853859783);
    }
}
