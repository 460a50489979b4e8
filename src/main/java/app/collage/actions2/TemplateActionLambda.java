/*
 * Zero-argument callbacks for the collage template screen, each bound to a
 * CollageTemplateViewModel, an analytics logger and a variant. invoke always runs perform and
 * returns Unit. Variant 0 launches ApplyTemplateSuspend, which receives both the logger and the
 * view model, in the view model's coroutine scope. Other variants launch LoadTemplatesSuspend in
 * that scope and then log an event.
 */
package app.collage.actions2;

import com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel;

import analytics.AnalyticsLogger;
import analytics.LogAction;
import analytics.TemplatesFeatureAlt;

import eg.CoroutineLauncher;

import h1.AssetIcon;

import id.LoadTemplatesSuspend;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TemplateActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final AnalyticsLogger logger;
    public final CollageTemplateViewModel viewModel;

    public TemplateActionLambda(CollageTemplateViewModel collageTemplateViewModel, AnalyticsLogger analyticsLogger, int i) {
        super(0);
        this.variant = i;
        this.viewModel = collageTemplateViewModel;
        this.logger = analyticsLogger;
    }

    public final void perform() {
        int i = this.variant;
        AnalyticsLogger analyticsLogger = this.logger;
        CollageTemplateViewModel collageTemplateViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The final 3 is the default mask of launch$default, so the null context and 0
                // start arguments are replaced by defaults. perform returns as soon as the
                // coroutine is started.
                CoroutineLauncher.launch$default(AssetIcon.getViewModelScope(collageTemplateViewModel), null, 0, new ApplyTemplateSuspend(analyticsLogger, collageTemplateViewModel), 3);
                return;
            default:
                // Any nonzero variant deletes all templates. The event is logged right after the launch
                // call returns, without waiting for the delete.
                CoroutineLauncher.launch$default(AssetIcon.getViewModelScope(collageTemplateViewModel), null, 0, new LoadTemplatesSuspend(collageTemplateViewModel, null), 3);
                analyticsLogger.logEvent(TemplatesFeatureAlt.INSTANCE, true, LogAction.ZERO);
                return;
        }
    }

    @Override // xf.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
