package app.panel;

/** Composable lambda instances shared by the panel screens. */
public abstract class ComposableLambdas {
    // Set before errorStateContent loads PanelLambdas, which reads these two.
    public static final xf.o_2 toolbarContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final xf.o_2 columnContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * Built once at class load and shared by every screen that uses them.
     */
    public static final q0.b_2 emptyStateContent = e6.a_2.c0(StateLambdas.emptyState, false, -27324211);

    public static final q0.b_2 loadingStateContent = e6.a_2.c0(StateLambdas.loadingState, false, -706619580);

    public static final q0.b_2 errorStateContent = e6.a_2.c0(PanelLambdas.errorState, false, 996364267);

    static {
        e6.a_2.c0(StateLambdas.iconOnlyLabel, false, 1181668892);
    }

}
