/*
 * Coroutine body that hands off the result screen's follow-up work behind a flag. It reads the
 * Boolean held by a PropertyAccessor with id 23 on the view model. When that value is false, it
 * sets it to true and passes a ColorPickerComponents job to eg.f0_2.u0 together with the captured
 * scope. The job is built from the captured context, repository, logger, tag, mode, counts, ad
 * flag and l_2 owner. invoke builds a fresh copy through create and runs its body directly.
 */
package app.result;

import android.content.Context;

import com.mivelor.collage.ui.result.ResultScreenViewModel;
import app.collage.edit.EditorMode;
import app.collage.edit.PropertyAccessor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.collage.ResultEvent;
import app.data.EventLogger;

public final class ResultScreenInitCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final ResultScreenViewModel viewModel;
    public final androidx.activity.l_2 lifecycleOwner;
    public final int count;
    public final EditorMode source;
    public final boolean shouldShowAd;
    public final int threshold;
    public final EventLogger analyticsTracker;
    public final CoroutineScope scope;
    public final Context context;
    public final ResultEvent repository;
    public final String tag;

    public ResultScreenInitCoroutine(ResultScreenViewModel resultScreenViewModel, CoroutineScope coroutineScope, Context context, ResultEvent resultRepository, EventLogger eventLogger, String string, EditorMode editorMode, int n, int n2, boolean bl, androidx.activity.l_2 activity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resultScreenViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = resultRepository;
        this.analyticsTracker = eventLogger;
        this.tag = string;
        this.source = editorMode;
        this.count = n;
        this.threshold = n2;
        this.shouldShowAd = bl;
        this.lifecycleOwner = activity;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        da.u_2.s1(object);
        ResultScreenViewModel resultScreenViewModel = this.viewModel;
        PropertyAccessor colorPickerChecked = new PropertyAccessor(23, resultScreenViewModel);
        // Starts the follow-up work only once per view model
        if (!(Boolean)colorPickerChecked.get()) {
            // The flag is set before the job is handed off, so any later run of this body sees
            // true and starts nothing, even while the first job is still pending.
            colorPickerChecked.set(Boolean.TRUE);
            ColorPickerComponents job = new ColorPickerComponents(resultScreenViewModel, this.context, this.repository, this.analyticsTracker, this.tag, this.source, this.count, this.threshold, this.shouldShowAd, this.lifecycleOwner, null);
            eg.f0_2.u0(this.scope, null, 0, job, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ResultScreenInitCoroutine coroutine = (ResultScreenInitCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, so callers never receive
        // a suspension marker from this lambda.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // scope passed as the first argument is ignored in favour of the captured scope.
        return new ResultScreenInitCoroutine(this.viewModel, this.scope, this.context, this.repository, this.analyticsTracker, this.tag, this.source, this.count, this.threshold, this.shouldShowAd, this.lifecycleOwner, continuation);
    }
}
