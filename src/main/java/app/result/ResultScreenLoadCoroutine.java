/*
 * Coroutine body run when the result screen loads. For Collage and Edit modes it flags a saved
 * result in the preferences repository. It then computes the next save count from the stored
 * analytics properties, sets it as a user property, and logs a conversion when the install version
 * and count qualify. Finally it passes a PropertyAccessor with id 22 and a
 * ResultEnterAnalyticsAction, built from the captured values, to da.u_2.j1. invoke and create copy
 * the captured values into a fresh instance and run its body with Unit.
 */
package app.result;

import analytics.AnalyticsLogger;
import analytics.AnalyticsPropertyKey;
import analytics.EventName;
import analytics.LogAction;
import com.mivelor.collage.ui.result.ResultScreenViewModel;
import cutout.CutoutResult;
import app.collage.edit.EditorMode;
import app.collage.edit.PropertyAccessor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.data.EventLogger;

public final class ResultScreenLoadCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final EditorMode source;
    public final ResultScreenViewModel viewModel;
    public final int count;
    public final int threshold;
    public final AnalyticsLogger analytics;
    public final String trendingLabel;
    public final int classificationId;
    public final String searchQuery;
    public final CutoutResult cutoutResult;
    public final boolean shouldShowAd;
    public final androidx.activity.l_2 lifecycleOwner;

    public ResultScreenLoadCoroutine(EditorMode editorMode, ResultScreenViewModel resultScreenViewModel, int n, int n2, boolean bl, androidx.activity.l_2 activity, AnalyticsLogger analyticsLogger, String string, int n3, String string2, CutoutResult cutoutResult, Continuation continuation) {
        super(2, continuation);
        this.source = editorMode;
        this.viewModel = resultScreenViewModel;
        this.count = n;
        this.threshold = n2;
        this.shouldShowAd = bl;
        this.lifecycleOwner = activity;
        this.analytics = analyticsLogger;
        this.trendingLabel = string;
        this.classificationId = n3;
        this.searchQuery = string2;
        this.cutoutResult = cutoutResult;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        EditorMode editorMode;
        da.u_2.s1(object);
        ResultScreenViewModel resultScreenViewModel = this.viewModel;
        // Other editor modes skip the resultSaved flag but still get all the analytics below.
        if ((editorMode = this.source) == EditorMode.Collage || editorMode == EditorMode.Edit) {
            resultScreenViewModel.prefsRepository.resultSaved.setValue(Boolean.TRUE);
        }
        AnalyticsLogger saveCountLogger = resultScreenViewModel.firebase.analytics;
        AnalyticsPropertyKey saveCountKey = AnalyticsPropertyKey.ANCHOR_SAVE_RESULT_COUNT;
        androidx.emoji2.text.o_2 saveCountStore = saveCountLogger.properties;
        String saveCountName = androidx.emoji2.text.o_2.g(saveCountKey);
        // The stored count defaults to 0 when the key is missing, so the first result gives
        // saveCount 1, and a stored value of 1 gives 2.
        int saveCount = saveCountStore.v.getSharedPreferences("analytics_properties_prefs", 0).getInt(saveCountName, 0) + 1;
        EventLogger eventLogger = resultScreenViewModel.firebase;
        // The incremented value is handed to setUserProperty; the read above used the same
        // preferences file and the name returned by o_2.g for this key.
        eventLogger.analytics.setUserProperty(saveCountKey, saveCount);
        AnalyticsLogger analyticsLogger = eventLogger.analytics;
        AnalyticsPropertyKey installVersionKey = AnalyticsPropertyKey.ANCHOR_INSTALL_VERSION;
        androidx.emoji2.text.o_2 installVersionStore = analyticsLogger.properties;
        String installVersionName = androidx.emoji2.text.o_2.g(installVersionKey);
        // The second saved result on an install from version 11400 on counts as a conversion
        if (installVersionStore.v.getSharedPreferences("analytics_properties_prefs", 0).getInt(installVersionName, 0) >= 11400 && saveCount == 2) {
            analyticsLogger.logEvent(new EventName("able_conversion"), true, LogAction.ONE);
        }
        // The analytics action receives this coroutine's captured values unchanged, so its ad
        // check compares the same count and threshold.
        da.u_2.j1(new PropertyAccessor(22, resultScreenViewModel), new ResultEnterAnalyticsAction(this.count, this.threshold, this.shouldShowAd, resultScreenViewModel, this.lifecycleOwner, this.analytics, this.source, this.trendingLabel, this.classificationId, this.searchQuery, this.cutoutResult));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ResultScreenLoadCoroutine coroutine = (ResultScreenLoadCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        // Unit is returned regardless of what invokeSuspend yields.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResultScreenLoadCoroutine(this.source, this.viewModel, this.count, this.threshold, this.shouldShowAd, this.lifecycleOwner, this.analytics, this.trendingLabel, this.classificationId, this.searchQuery, this.cutoutResult, continuation);
    }
}
