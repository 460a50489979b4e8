package p;

import kotlin.Unit;

/**
 * Merged lambda class of the app: the constructor's kind picks which lambda an instance is.
 * Restart kinds re-run their composable with the captured values; callback kinds pass their
 * argument on to the captured callback.
 */
public final class z_2 implements xf.a_2, xf.k_2, xf.n_2, xf.o_2 {
    /** A callback that does nothing, for callbacks the lambda is not given. */
    static final xf.a_2 NOOP = () -> Unit.INSTANCE;

    public final Object[] values;
    public final int[] ints;
    public final int kind;

    public z_2(Object a0, Object a1, Object a2, Object a3, int a4, int kind) {
        this.values = new Object[]{a0, a1, a2, a3};
        this.ints = new int[]{a4};
        this.kind = kind;
    }

    public z_2(Object a0, Object a1, Object a2, int a3, Object a4, int kind) {
        this.values = new Object[]{a0, a1, a2, a4};
        this.ints = new int[]{a3};
        this.kind = kind;
    }

    @Override
    public final Object n() {
        for (Object v : this.values) {
            if (v instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0) v).invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object H(Object p1) {
        for (Object v : this.values) {
            if (v instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) v).invoke(p1);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object F(Object p1, Object p2) {
        switch (this.kind) {
            case 13: {
                j0.k_2 c = (j0.k_2) p1;
                Object badge = this.values[0];
                boolean showBadge = badge instanceof yf.t_2 ? ((yf.t_2) badge).v : Boolean.TRUE.equals(badge);
                homeTopBar(showBadge, c);
                return Unit.INSTANCE;
            }
            case 14: {
                j0.k_2 c = (j0.k_2) p1;
                Object ui = this.values[1];
                if (ui instanceof androidx.compose.runtime.State) {
                    ui = ((androidx.compose.runtime.State) ui).getValue();
                }
                if (ui instanceof app.home.HomeScreenState) {
                    homeContent((app.home.HomeScreenState) ui, c);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                j0.k_2 c = (j0.k_2) p1;
                app.panel.PickerScreen.GroupTabBar((java.util.List) this.values[0], (rb.u0_2) this.values[1], (xf.k_2) this.values[2], (xf.a_2) this.values[3], c, this.ints[0] | 1);
                return Unit.INSTANCE;
            }
            case 7: {
                j0.k_2 c = (j0.k_2) p1;
                app.panel.PickerScreen.GroupContent((rb.u0_2) this.values[0], (nc.y1_2) this.values[1], (xf.a_2) this.values[2], (xf.k_2) this.values[3], c, this.ints[0] | 1);
                return Unit.INSTANCE;
            }
            case 15: {
                j0.k_2 c = (j0.k_2) p1;
                app.stitch.ComposeUtilsKt.trendingPopularSection((java.util.List) this.values[0], (xf.k_2) this.values[1], (xf.k_2) this.values[2], (xf.a_2) this.values[3], c, this.ints[0] | 1);
                return Unit.INSTANCE;
            }
        }
        for (Object v : this.values) {
            if (v instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2) v).invoke(p1, p2);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 13: {
                j0.k_2 c = (j0.k_2) p2;
                Object badge = this.values[0];
                boolean showBadge = badge instanceof yf.t_2 ? ((yf.t_2) badge).v : Boolean.TRUE.equals(badge);
                homeTopBar(showBadge, c);
                return Unit.INSTANCE;
            }
            case 14: {
                j0.k_2 c = (j0.k_2) p2;
                Object ui = this.values[1];
                if (ui instanceof androidx.compose.runtime.State) {
                    ui = ((androidx.compose.runtime.State) ui).getValue();
                }
                if (ui instanceof app.home.HomeScreenState) {
                    homeContent((app.home.HomeScreenState) ui, c);
                }
                return Unit.INSTANCE;
            }
        }
        for (Object v : this.values) {
            if (v instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) v).invoke(p1, p2, p3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Home's content (kind 14), as the app's ContentLambda kind 14 passes it: trending "view all" is the remembered
     * lambda of kind 26 over onNavigate (the popular layouts), a template goes to onClickTemplate, and the section's last
     * callback is HomeStateSelector's no-op (the trending items open the picker through the section's own handler).
     */
    private void homeContent(app.home.HomeScreenState ui, j0.k_2 c) {
        xf.k_2 onNavigate = (xf.k_2) this.values[2];
        app.home.HomeScreenKt.HomeContent(ui, onNavigate, (xf.a_2) util.FloatHashUtils.rememberLambda(26, onNavigate, (j0.z_2) c),
                (xf.k_2) this.values[3], app.home.HomeStateSelector.allInstance, c, this.ints[0]);
    }

    /**
     * Home's top bar (kind 13), as the app's ContentLambda kind 13 passes it: the tips hint follows the model's tips type
     * while its dialog flag is up, and once shown HomeScreenAction 1 lowers the flag.
     */
    private void homeTopBar(boolean showBadge, j0.k_2 c) {
        com.mivelor.collage.ui.home.HomeScreenViewModel model = (com.mivelor.collage.ui.home.HomeScreenViewModel) this.values[2];
        app.home.HomeScreenKt.HomeTopBar(showBadge, (animation2.TipsViewModel) this.values[1], model.tipsType, (Boolean) model.isDialogShown.getValue(),
                new app.home.HomeScreenAction(model, 1)::invoke, (xf.k_2) this.values[3], c, this.ints[0]);
    }
}
