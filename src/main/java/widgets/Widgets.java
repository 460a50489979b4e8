package widgets;

/** Widgets shared by the screens. */
public class Widgets {
    /** Shows a string resource as a toast, long when isLong. */
    public static void showToast(android.content.Context context, int resId, boolean isLong) {
        android.widget.Toast.makeText(context, resId, isLong ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The wishlist screen (route "Wishlist"): the remembered wish (one question, "wish") in its text field, and the submit
     * button, whose remembered click is ActionRunner kind 5 over DispatchLambda kind 21 (the send state loading, the
     * answers stored by ProcessSelectionJob, then ActionRunner kind 6: done, thanks, back; InitCallback kind 5 on a
     * failure). Its view model, by default the factory's (defaults bit 1), gives the send its scope.
     */
    public static <T> T UpgradeDialog(Object viewModel, Object onNavUp, Object composer, Object changed, Object defaults) {
        j0.z_2 c = (j0.z_2) composer;
        if ((((Number) defaults).intValue() & 1) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelStoreLocals.current(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = com.google.android.gms.internal.measurement.h3_2.e0(com.mivelor.collage.picker.ui.PickerViewModel.class, owner,
                    app.compose.util.ComposeHelpersKt.createHiltViewModel(owner, c), c);
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.n0_2.b);
        analytics.AnalyticsLogger logger = ((app.data.EventLogger) c.consume(app.data.EventLoggerLocals.LocalEventLogger)).analytics;
        c.V(-492369756);
        Object wishlist = c.A();
        if (wishlist == j0.j_2.v) {
            wishlist = new td.WishlistState(java.util.Collections.singletonList("wish"));
            c.h0(wishlist);
        }
        c.q(false);
        c.V(-492369756);
        Object sendState = c.A();
        if (sendState == j0.j_2.v) {
            sendState = new app.compose.StateHolder(app.bitmap2.InitialState.INSTANCE);
            c.h0(sendState);
        }
        c.q(false);
        td.WishlistState.Item wish = ((td.WishlistState) wishlist).items.get(0);
        c.V(1157296644);
        boolean wishChanged = c.e(wish);
        Object onWishChange = c.A();
        if (wishChanged || onWishChange == j0.j_2.v) {
            onWishChange = new WishChange(wish);
            c.h0(onWishChange);
        }
        c.q(false);
        BasicTextFieldKt.BasicTextField(wish.textState.getValue(), (WishChange) onWishChange, null, null, null, false, null, null);
        c.V(-1700128063);
        boolean argumentsChanged = c.e(wishlist) | c.e(sendState) | c.e(viewModel) | c.e(onNavUp);
        Object onSubmit = c.A();
        if (argumentsChanged || onSubmit == j0.j_2.v) {
            onSubmit = new app.ui2.ActionRunner(wishlist, new animation.DispatchLambda(sendState, viewModel, context, onNavUp, 21), logger, 5);
            c.h0(onSubmit);
        }
        c.q(false);
        boolean sending = ((app.compose.StateHolder) sendState).state.getValue() instanceof app.bitmap2.LoadingState;
        common.CommonKt.button(onSubmit, null, !sending, null, null, null, null, null, null,
                feedback.FeedbackKt.buttonLabel(com.mivelor.collage.R.string.wishlist_submit), c, 0, 0);
        return null;
    }

    /** The wish field's edit: the typed text becomes the wish's text. */
    public static final class WishChange implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
        public final td.WishlistState.Item wish;

        public WishChange(td.WishlistState.Item wish) {
            this.wish = wish;
        }

        @Override
        public kotlin.Unit invoke(String text) {
            wish.textState.setValue(text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
