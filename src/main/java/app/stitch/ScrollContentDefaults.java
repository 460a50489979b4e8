package app.stitch;

import kotlin.Unit;

/**
 * The content scrollColumn and scrollRow fall back to when the caller omits it: an empty box.
 */
public final class ScrollContentDefaults {
    private ScrollContentDefaults() {
    }

    public static final xf.n_2 columnContent = (composer, changed) -> Unit.INSTANCE;

    public static final xf.n_2 rowContent = (composer, changed) -> Unit.INSTANCE;
}
