package app.home;

import com.mivelor.collage.R;

/**
 * The fixed composable lambdas of the home screen: the feedback icon of ToolbarButton, the tips icon of
 * NavBar, and the bottom slot of the home panel, which holds nothing.
 */
public final class ComposableSingletons2 {
    private ComposableSingletons2() {}

    public static final xf.n_2 toolbarButtonIcon = (composer, changed) -> {
        e6.a_2.k(t6.q0_2.p(R.drawable.img_feedback, (j0.k_2) composer), null, null, null, null, 0.0F, null, composer, 56, 124);
        return kotlin.Unit.INSTANCE;
    };

    public static final xf.n_2 navBarIcon = (composer, changed) -> {
        e6.a_2.k(t6.q0_2.p(R.drawable.ic_tips, (j0.k_2) composer), null, null, null, null, 0.0F, null, composer, 56, 124);
        return kotlin.Unit.INSTANCE;
    };

    public static final xf.o_2 panelContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
