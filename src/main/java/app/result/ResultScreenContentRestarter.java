package app.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ResultScreenContent2.ResultScreenContent: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class ResultScreenContentRestarter extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public ResultScreenContentRestarter(app.result.ResultScreenUiState a0, String a1, boolean a2, xf.k_2 a3, xf.a_2 a4, xf.a_2 a5, xf.k_2 a6, xf.a_2 a7, int a8, int a9) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.result.ResultScreenContent2.ResultScreenContent((app.result.ResultScreenUiState) args[0], (String) args[1], ((Boolean) args[2]).booleanValue(), (xf.k_2) args[3], (xf.a_2) args[4], (xf.a_2) args[5], (xf.k_2) args[6], (xf.a_2) args[7], (j0.k_2) composer, (((Number) args[8]).intValue() | 1), ((Number) args[9]).intValue());
        return Unit.INSTANCE;
    }
}
