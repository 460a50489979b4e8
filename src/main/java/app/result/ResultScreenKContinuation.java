/*
 * Keeps the resumable state of ResultScreenViewModel.exportImage: the label, a held model and the
 * last result. On resume, k stores the result and sets label's sign bit with Integer.MIN_VALUE. It
 * then calls exportImage again with null for all five arguments and itself as the continuation.
 */
package app.result;

import com.mivelor.collage.ui.result.ResultScreenViewModel;

public final class ResultScreenKContinuation extends qf.c_2 {
    public int label;
    public ResultScreenViewModel model;
    public Object result;
    public final ResultScreenViewModel viewModel;

    public ResultScreenKContinuation(ResultScreenViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.exportImage(null, null, null, null, null, this);
    }
}
