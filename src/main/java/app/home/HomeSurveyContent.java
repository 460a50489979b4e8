/*
 * Replays a HomeScreenKt.HomeTopBar call, keeping its two boolean flags, tips view model, survey
 * type, both callbacks and changed flags for later invocation by the composition.
 */
package app.home;

import animation2.TipsViewModel;

import app.storage.SurveyType;

import androidx.compose.runtime.Composer;
import j0.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Lambda that calls HomeTopBar again with the captured arguments.
 */
public final class HomeSurveyContent extends Lambda implements Function2 {
    public final int $changed;
    public final boolean flag;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final boolean showBanner;
    public final SurveyType state;
    public final TipsViewModel config;

    /**
     * Arguments are stored and forwarded in the order HomeTopBar takes them, so the constructor
     * order must stay in step with that call.
     */
    public HomeSurveyContent(boolean flag, TipsViewModel config, SurveyType state, boolean showBanner, Function0 onDismiss, Function1 onAction, int changed) {
        super(2);
        this.flag = flag;
        this.config = config;
        this.state = state;
        this.showBanner = showBanner;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.$changed = changed;
    }

    @Override // xf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Unlike the entrance-card replays, no defaults mask is forwarded, only the changed flags
        // with bit 0 set; the int argument of invoke is ignored.
        HomeScreenKt.HomeTopBar(this.flag, this.config, this.state, this.showBanner, (xf.a_2) this.onDismiss, (xf.k_2) this.onAction, (j0.k_2) composer, a0_2.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
