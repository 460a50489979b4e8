package app.panel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's screen frame: title bar, optional bottom bar and body. */
public final class ScreenScaffoldKt {
    /**
     * Lays out a screen: the top-bar actions, the bottom bar and the body are composed in that
     * order (the body gets the scaffold scope). Under the app's composer nothing is drawn; the
     * slots still run.
     */
    public static final void ScreenScaffold(Object modifier, String screenName, Object statusBarStyle, boolean transparent,
            Object containerColor, Object contentColor, boolean showBottomBar, Object actions, Object bottomBar,
            boolean showBack, Object onBack, Object onTitleClick, Object titleContent, Object body,
            Object composer, int changed, int changed1, int defaults) {
        run(actions, composer);
        if (showBottomBar) {
            run(bottomBar, composer);
        }
        if (body instanceof Function3) {
            ((Function3) body).invoke(null, composer, 0);
        } else {
            run(body, composer);
        }
    }

    private static void run(Object slot, Object composer) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
