package app.panel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's screen frame: title bar, optional bottom bar and body. */
public final class ScreenScaffoldKt {
    /**
     * Lays out a screen: the top-bar actions, the bottom bar and the body are composed in that
     * order (the body gets the scaffold scope). Under the app's composer nothing is drawn; the
     * slots still run, under the screen's {@link app.config.ScreenContext}.
     */
    public static final void ScreenScaffold(Object modifier, String screenName, Object statusBarStyle, boolean transparent,
            Object containerColor, Object contentColor, boolean showBottomBar, Object actions, Object bottomBar,
            boolean showBack, Object onBack, Object onTitleClick, Object titleContent, Object body,
            Object composer, int changed, int changed1, int defaults) {
        // The screen's context and name (ScreenContext) for the panels it holds.
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        j0.a0_2.a(new j0.q1_2[]{app.config.ScreenContextKt.LocalScreenContext.b(new app.config.ScreenContext(context, screenName))}, (c, ch) -> {
            run(actions, c);
            if (showBottomBar) {
                run(bottomBar, c);
            }
            if (body instanceof Function3) {
                ((Function3) body).invoke(null, c, 0);
            } else {
                run(body, c);
            }
            return kotlin.Unit.INSTANCE;
        }, (j0.k_2) composer, 8);
    }

    private static void run(Object slot, Object composer) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
