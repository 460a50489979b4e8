/*
 * Callback run after an ad request from the result screen. It records on the view model that the
 * ad was auto-shown on the result. It posts the RESULT analytics event through DeviceUtils only
 * when the view model's adShown flag is already set.
 */
package app.result;

import com.mivelor.collage.ui.result.ResultScreenViewModel;

import events.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util2.DeviceUtils;

public final class ResultReadyAction
extends Lambda
implements Function0 {
    public final int mode;
    public final ResultScreenViewModel viewModel;

    public ResultReadyAction(ResultScreenViewModel resultScreenViewModel, int n) {
        super(0);
        this.mode = n;
        this.viewModel = resultScreenViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ResultScreenViewModel resultScreenViewModel = this.viewModel;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.RESULT;
        // The mode 0 branch and every other mode do the same work, so the mode passed in by
        // ResultEnterAnalyticsAction has no effect here.
        switch (this.mode) {
            case 0:
                resultScreenViewModel.adAutoShownOnResult = true;
                if (resultScreenViewModel.adShown) {
                    DeviceUtils.postEvent(analyticsEvent);
                }
                return unit;
            default:
                resultScreenViewModel.adAutoShownOnResult = true;
                if (resultScreenViewModel.adShown) {
                    DeviceUtils.postEvent(analyticsEvent);
                }
                return unit;
        }
    }
}
