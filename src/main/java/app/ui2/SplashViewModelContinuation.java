/*
 * Continuation state for the view model's runStartup suspend function. It holds the last resumed
 * result, the resume label, and a pending value and repository kept across its suspension points.
 */
package app.ui2;

import com.mivelor.collage.ui.SplashActivityViewModel;

import app.bitmap2.SettingsRepository;

public final class SplashViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Object pendingState;
    public SettingsRepository repository;
    public final SplashActivityViewModel viewModel;

    public SplashViewModelContinuation(SplashActivityViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit of label is set before runStartup is called again with this same object. By
        // the usual Kotlin convention, this marks the call as a resumption rather than a fresh
        // start.
        label |= 0x80000000;
        return viewModel.runStartup(this);
    }
}
