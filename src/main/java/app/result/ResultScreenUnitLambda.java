/*
 * Supplies no-argument callbacks whose n returns Unit without reading any state, so all six static
 * instances behave the same whatever variant they were built with. In this package they serve as
 * the home chip's click handler, the callbacks of the default result screen and the close button's
 * handler.
 */
package app.result;

public final class ResultScreenUnitLambda extends yf.k_2 implements xf.a_2 {
    public static final ResultScreenUnitLambda INSTANCE = new ResultScreenUnitLambda(0);
    public static final ResultScreenUnitLambda INSTANCE$1 = new ResultScreenUnitLambda(1);
    public static final ResultScreenUnitLambda INSTANCE$2 = new ResultScreenUnitLambda(2);
    public static final ResultScreenUnitLambda INSTANCE$3 = new ResultScreenUnitLambda(3);
    public static final ResultScreenUnitLambda INSTANCE$4 = new ResultScreenUnitLambda(4);
    public static final ResultScreenUnitLambda INSTANCE$5 = new ResultScreenUnitLambda(5);

    public ResultScreenUnitLambda(int variant) {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
