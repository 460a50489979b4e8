package app.common;

import androidx.compose.runtime.Composer;
import app.data.ResultData;
import kotlin.jvm.functions.Function0;

/** The saved result as a composable. Draws nothing under the app's composer. */
public final class ResultKt {
    /** Shows result's image and mode; a tap calls onClick. */
    public static final void renderResult(ResultData result, Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
