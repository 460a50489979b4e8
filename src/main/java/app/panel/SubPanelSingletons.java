package app.panel;

import com.mivelor.collage.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas of the text sub-panel, built once: actionIcon is the close icon of its action button. */
public abstract class SubPanelSingletons {
    public static final q0.b_2 actionIcon = e6.a_2.c0((Function2) (composer, changed) -> {
        widgets.Composables.icon(u0.l_2.v, R.drawable.ic_close, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }, false, 1);
}
