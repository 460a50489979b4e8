/*
 * Sets a text layer's case mode from a fixed code and then refreshes the layer. $caseMode picks
 * the mode: 0 capitalize, 1 lower case, 2 normal, any other value upper case; n() runs this and
 * returns Unit.
 */
package app.panel;

import app.collage.editor.TextLayerState;
import prefs.TextMode;

public final class TextCaseAction extends yf.k_2 implements xf.a_2 {
    public final int $caseMode;
    public final TextLayerState $viewModel;

    public TextCaseAction(TextLayerState textLayerState, int i) {
        super(0);
        this.$caseMode = i;
        this.$viewModel = textLayerState;
    }

    /**
     * Each branch writes the mode first and calls refreshState after it; a $caseMode of 7 falls to
     * the default and sets UPPER_CASE.
     */
    public final void applyTextCase() {
        switch (this.$caseMode) {
            case 0:
                this.$viewModel.textModeState.setValue(TextMode.CAPITALIZE);
                this.$viewModel.refreshState();
                return;
            case 1:
                this.$viewModel.textModeState.setValue(TextMode.LOWER_CASE);
                this.$viewModel.refreshState();
                return;
            case 2:
                this.$viewModel.textModeState.setValue(TextMode.NORMAL);
                this.$viewModel.refreshState();
                return;
            default:
                this.$viewModel.textModeState.setValue(TextMode.UPPER_CASE);
                this.$viewModel.refreshState();
                return;
        }
    }

    @Override
    public final Object n() {
        switch (this.$caseMode) {
            case 0:
                applyTextCase();
                return kotlin.Unit.INSTANCE;
            case 1:
                applyTextCase();
                return kotlin.Unit.INSTANCE;
            case 2:
                applyTextCase();
                return kotlin.Unit.INSTANCE;
            default:
                applyTextCase();
                return kotlin.Unit.INSTANCE;
        }
    }
}
