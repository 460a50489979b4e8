package app.panel;

/** Bodies of the panels' empty and loading states and of the icon-only button label: each composes nothing. */
public abstract class StateLambdas {
    public static final xf.n_2 emptyState = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final xf.n_2 loadingState = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final xf.o_2 iconOnlyLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
