package app.common;

import androidx.compose.runtime.Composer;
import app.data.ResultData;
import kotlin.jvm.functions.Function0;

/** The saved result as a composable. Draws nothing under the app's composer. */
public final class ResultKt {
    /** Shows result's image (the first commit's uriImage); a tap calls onClick (its clickable keeps it). */
    public static final void renderResult(ResultData result, Function0 onClick, Composer composer, int changed, int defaults) {
        eg.f0_2.B(u0.l_2.v, true, onClick, 0);
        app.stitch.ComposeUtilsKt.uriImage(result.uri, (j0.k_2) composer, 0);
    }
}
