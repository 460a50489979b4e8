/*
 * Resumes ResultScreenViewModel.loadImage: k stores the result, sets label's sign bit with
 * Integer.MIN_VALUE and calls loadImage again with a null argument and itself as the continuation.
 */
package app.result;

import com.mivelor.collage.ui.result.ResultScreenViewModel;

public final class ResultScreenMContinuation extends qf.c_2 {
    public int label;
    public Object result;
    public final ResultScreenViewModel viewModel;

    public ResultScreenMContinuation(ResultScreenViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadImage(null, this);
    }
}
