/*
 * Fires the analytics that mark entry to the result screen and, when allowed, asks the view model
 * to show an ad. An ad request is made only once count reaches threshold with shouldShowAd set,
 * and it passes a ResultReadyAction in mode 0 to run afterwards. After that it logs the native ad
 * show event, sets BooleanStates.FALSE_STATE, and logs export events derived from the editor mode,
 * trending label, search query, classification id and cutout flag.
 */
package app.result;

import analytics.AnalyticsLogger;
import com.mivelor.collage.ui.result.ResultScreenViewModel;
import cutout.CutoutResult;
import app.collage.edit.EditorMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.bitmap2.BooleanStates;

public final class ResultEnterAnalyticsAction
extends Lambda
implements Function0 {
    public final int count;
    public final AnalyticsLogger analytics;
    public final EditorMode source;
    public final int threshold;
    public final String trendingLabel;
    public final int classificationId;
    public final String searchQuery;
    public final CutoutResult cutoutResult;
    public final boolean shouldShowAd;
    public final ResultScreenViewModel viewModel;
    public final androidx.activity.l_2 lifecycleOwner;

    public ResultEnterAnalyticsAction(int n, int n2, boolean bl, ResultScreenViewModel resultScreenViewModel, androidx.activity.l_2 activity, AnalyticsLogger analyticsLogger, EditorMode editorMode, String string, int n3, String string2, CutoutResult cutoutResult) {
        super(0);
        this.count = n;
        this.threshold = n2;
        this.shouldShowAd = bl;
        this.viewModel = resultScreenViewModel;
        this.lifecycleOwner = activity;
        this.analytics = analyticsLogger;
        this.source = editorMode;
        this.trendingLabel = string;
        this.classificationId = n3;
        this.searchQuery = string2;
        this.cutoutResult = cutoutResult;
    }

    @Override
    public final Object invoke() {
        // Example: count 3 with threshold 3 and shouldShowAd true requests the ad, while count 2
        // does not.
        if (this.count >= this.threshold && this.shouldShowAd) {
            ResultReadyAction onAdFinished = new ResultReadyAction(this.viewModel, 0);
            this.viewModel.showAd(this.lifecycleOwner, onAdFinished);
        }
        // Logged whether or not an ad was requested above.
        this.viewModel.firebase.tracker.log("result_native_ad_show");
        BooleanStates.FALSE_STATE.setValue(Boolean.TRUE);
        String string = this.source.getAnalyticsName().concat("_result_enter");
        this.analytics.logExportEvent(string);
        String string2 = this.trendingLabel;
        int n = this.classificationId;
        // A trending entry counts only when there is no classification, so this event and the
        // classification event below never both fire.
        if (string2 != null && n == -1) {
            this.analytics.logExportEvent("trending_result_enter");
        }
        if (zb.n_2.L(this.searchQuery, "Wallpaper")) {
            this.analytics.logExportEvent("wallpaper_result_enter");
        }
        if (n != -1) {
            // For classification id 5 this logs "classification_5_result_enter".
            this.analytics.logExportEvent("classification_" + n + "_result_enter");
        }
        if (this.cutoutResult.isCutout) {
            this.analytics.logExportEvent("cutout_result_enter");
        }
        return Unit.INSTANCE;
    }
}
