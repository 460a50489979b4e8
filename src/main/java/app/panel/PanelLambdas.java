/*
 * Holds shared lambda instances: an errorState lambda that ignores its arguments and returns Unit,
 * and five wrappers built by e6.a_2.c0 around DialogButtons and ComposableLambdas content.
 */
package app.panel;

public abstract class PanelLambdas {
    // Set before toolbarLambda loads ComposableLambdas, which reads it.
    public static final xf.n_2 errorState = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final q0.b_2 sheetLambda = e6.a_2.c0(DialogButtons.sheetContent, false, 107088279);
    public static final q0.b_2 dialogLambda = e6.a_2.c0(DialogButtons.dialogContent, false, -2089774298);
    public static final q0.b_2 menuLambda = e6.a_2.c0(DialogButtons.menuContent, false, 1985386520);
    public static final q0.b_2 toolbarLambda = e6.a_2.c0(ComposableLambdas.toolbarContent, false, 904442262);
    public static final q0.b_2 columnLambda = e6.a_2.c0(ComposableLambdas.columnContent, false, 780837979);
}
