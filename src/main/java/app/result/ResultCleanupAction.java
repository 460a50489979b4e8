/*
 * Runs as a no-argument callback that clears the photos held by the view model's photo repository,
 * then invokes the supplied callback and returns Unit.
 */
package app.result;

import com.mivelor.collage.ui.result.ResultScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultCleanupAction
extends Lambda
implements Function0 {
    public final int mode;
    public final ResultScreenViewModel viewModel;
    /**
     * Invoked only after clearPhotos has returned; its return value is ignored.
     */
    public final Function0 callback;

    public ResultCleanupAction(ResultScreenViewModel resultScreenViewModel, Function0 function0, int n) {
        super(0);
        this.mode = n;
        this.viewModel = resultScreenViewModel;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every mode value, including 0, runs the same clear-then-callback sequence, so the stored
        // mode does not change behaviour.
        switch (this.mode) {
            case 0: {
                this.viewModel.photoRepository.clearPhotos();
                this.callback.invoke();
                return unit;
            }
            default: {
                this.viewModel.photoRepository.clearPhotos();
                this.callback.invoke();
                return unit;
            }
        }
    }
}
