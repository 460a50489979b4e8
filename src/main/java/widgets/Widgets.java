package widgets;

/** Widgets shared by the screens. */
public class Widgets {
    /** Shows a string resource as a toast, long when isLong. */
    public static void showToast(android.content.Context context, int resId, boolean isLong) {
        android.widget.Toast.makeText(context, resId, isLong ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The wishlist screen (route "Wishlist"): one wish to type, and its submit button's action, {@link #wishlistSubmit}
     * over the screen's send state. Nothing is drawn in this host.
     */
    public static <T> T UpgradeDialog(Object viewModel, Object onNavUp, Object composer, Object changed, Object defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        td.WishlistState wishlist = new td.WishlistState(java.util.Collections.singletonList("wish"));
        app.compose.StateHolder sendState = new app.compose.StateHolder(app.bitmap2.LoadingState.INSTANCE);
        app.ui2.ActionRunner onSubmit = wishlistSubmit(wishlist, sendState, (android.content.Context) c.consume(androidx.compose.ui.platform.n0_2.b),
                (kotlin.jvm.functions.Function0) onNavUp, ((app.data.EventLogger) c.consume(app.data.EventLoggerLocals.LocalEventLogger)).analytics);
        return null;
    }

    /**
     * The wishlist's submit (ActionRunner kind 5): the typed answers go to the survey_answers collection; once stored,
     * kind 6 marks the send state done, shows the thanks toast and goes back.
     */
    public static app.ui2.ActionRunner wishlistSubmit(td.WishlistState wishlist, app.compose.StateHolder sendState, android.content.Context context,
            kotlin.jvm.functions.Function0 onNavUp, analytics.AnalyticsLogger logger) {
        kotlin.jvm.functions.Function1<java.util.List<app.survey.SurveyAnswer>, kotlin.Unit> send = answers -> {
            app.survey.SubmitAfterDelayCoroutineKt.submitAnswers(answers, new app.ui2.ActionRunner(sendState, context, onNavUp, 6));
            return kotlin.Unit.INSTANCE;
        };
        return new app.ui2.ActionRunner(wishlist, send, logger, 5);
    }
}
