package app.templates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of TemplatesScreenKt.TemplatesBody: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class TemplatesBodyRestart extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public TemplatesBodyRestart(app.bitmap2.Result a0, app.bitmap2.Result a1, app.bitmap2.Result a2, int a3, nc.j0_2 a4, a0.e0_2 a5, java.util.List a6, java.util.List a7, xf.n_2 a8, xf.a_2 a9, xf.n_2 a10, xf.n_2 a11, int a12, int a13, int a14) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.templates.TemplatesScreenKt.TemplatesBody((app.bitmap2.Result) args[0], (app.bitmap2.Result) args[1], (app.bitmap2.Result) args[2], ((Number) args[3]).intValue(), (nc.j0_2) args[4], (a0.e0_2) args[5], (java.util.List) args[6], (java.util.List) args[7], (xf.n_2) args[8], (xf.a_2) args[9], (xf.n_2) args[10], (xf.n_2) args[11], (j0.k_2) composer, (((Number) args[12]).intValue() | 1), (((Number) args[13]).intValue() | 1), ((Number) args[14]).intValue());
        return Unit.INSTANCE;
    }
}
