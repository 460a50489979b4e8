/*
 * A two-argument callable that branches on index. With index 0 it handles one saved styled text:
 * it passes a GuardedBindJob, built with two ShareAction objects for the context, to eg.f0_2.u0
 * with the view model's scope, then logs a secondary click named after the text. Any other index
 * draws TextStylePanels.SavedStyledTexts from the view model's styled-text state and hands it a
 * new index-0 instance as one of its callbacks. Both branches therefore share the same view model,
 * logger and editor mode.
 */
package app.panel;

import android.content.Context;

import app.callback.ArgumentFunction;
import app.canvas.UploadCallbackWrapper;
import app.collage.edit.EditorMode;
import app.collage.editor.EditorViewModel2;
import app.collage.editor.GuardedBindJob;
import app.collage.editor.ShareAction;
import analytics.AnalyticsLogger;
import app.styledtext.StyledText;

import java.util.List;

public final class TextActionHandler extends yf.k_2 implements xf.n_2 {

    public final int index;

    public final EditorViewModel2 viewModel;

    public final AnalyticsLogger analyticsLogger;

    public final EditorMode editorMode;

    public TextActionHandler(EditorViewModel2 editorViewModel, AnalyticsLogger analyticsLogger, EditorMode editorMode, int i) {

        super(2);

        this.index = i;

        this.viewModel = editorViewModel;

        this.analyticsLogger = analyticsLogger;

        this.editorMode = editorMode;

    }

    @Override

    public final Object F(Object obj, Object obj2) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int i = this.index;

        EditorMode editorMode = this.editorMode;

        AnalyticsLogger analyticsLogger = this.analyticsLogger;

        EditorViewModel2 editorViewModel = this.viewModel;

        switch (i) {

            case 0:

                Context context = (Context) obj;

                StyledText styledText = (StyledText) obj2;

                zb.n_2.U(context, "context");

                zb.n_2.U(styledText, "styledText");

                editorViewModel.getClass();

                ShareAction shareAction = new ShareAction(context, 2);

                ShareAction shareAction2 = new ShareAction(context, 3);

                GuardedBindJob guardedBindJob = new GuardedBindJob(editorViewModel, styledText, shareAction, shareAction2, null);

                eg.f0_2.u0(editorViewModel.getViewModelScope(), null, 0, guardedBindJob, 3);

                String modeTag = editorMode.tag();

                analyticsLogger.getClass();

                String text = styledText.text;

                zb.n_2.U(text, "content");

                // The event name is "text_save_delete_" followed by the full text, with the mode
                // tag as the second argument. For example, text "Hi" gives "text_save_delete_Hi".
                analyticsLogger.logSecondaryClick(("text_save_delete_").concat(text), modeTag);

                return unit;

            default:

                j0.k_2 composer = (j0.k_2) obj;

                // Only when bits 11 of the changed flags equal 2 and x() is true does P() run and
                // the branch return without drawing.
                if ((((Number) obj2).intValue() & 11) == 2) {

                    j0.z_2 composerImpl = (j0.z_2) composer;

                    if (composerImpl.x()) {

                        composerImpl.P();

                        return unit;

                    }

                }

                // The styled-text list is read from the state on each call, so SavedStyledTexts
                // receives the current list. The third argument is an index-0 handler so that its
                // actions go back through the first branch above.
                TextStylePanels.SavedStyledTexts((List) editorViewModel.getStyledTextState().getValue(), new ArgumentFunction(2, editorViewModel, new app.fonts.DispatchLambda(analyticsLogger, 28, editorMode)), new TextActionHandler(editorViewModel, analyticsLogger, editorMode, 0), new UploadCallbackWrapper(editorViewModel, analyticsLogger, editorMode, 7)::invoke, composer, 8);

                return unit;

        }

    }

}
