/*
 * Composable content for the templates screen. On each composition it wires the view model,
 * navigator, context and analytics into callbacks and hands them to
 * TemplatesScreenKt.TemplatesScreen. Template picks go through ChosenTemplateHandler, which sends
 * them to the onBack handler when fromEditor is true and to onChosen otherwise. The same onBack
 * handler is also passed to the screen directly.
 */
package app.collage.actions2;

import android.content.Context;

import androidx.lifecycle.t0_2;

import analytics.AnalyticsLogger;

import kotlin.Unit;

import com.mivelor.collage.ui.templates.TemplatesViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.coroutines.LambdaAction;

import app.editor.ActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.templates.TemplatesScreenKt;

public final class TemplatesScreen extends Lambda implements Function2 {
    public final TemplatesViewModel viewModel;
    public final Function1 onBack;
    public final NavGraphRegistrar navigator;
    public final Context context;
    public final AnalyticsLogger analytics;
    public final boolean fromEditor;
    public final String source;
    public final Function1 onChosen;

    public TemplatesScreen(TemplatesViewModel templatesViewModel, TemplatesResultHandler templatesResultHandler, NavGraphRegistrar navHostState, Context context, AnalyticsLogger analyticsLogger, boolean fromEditor, String source, TemplatesResultHandler chosenResultHandler) {
        super(2);
        this.viewModel = templatesViewModel;
        this.onBack = templatesResultHandler;
        this.navigator = navHostState;
        this.context = context;
        this.analytics = analyticsLogger;
        this.fromEditor = fromEditor;
        this.source = source;
        this.onChosen = chosenResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skip check: when the changed flags masked with 11 equal 2 and the composer
        // reports it may skip, skipToGroupEnd keeps the previous output; otherwise the screen is
        // composed again.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TemplatesViewModel templatesViewModel = this.viewModel;
            ActionLambda actionLambda = new ActionLambda(this.navigator, 22, this.context);
            Function1 function1 = this.onBack;
            AnalyticsLogger analyticsLogger = this.analytics;
            // The view model and analytics go into two TemplatesFilterLambda instances with
            // variants 0 and 1, and new callback objects are created on every recomposition.
            TemplatesScreenKt.TemplatesScreen(templatesViewModel, actionLambda, function1::invoke, new LambdaAction(analyticsLogger, this.navigator, this.fromEditor, 6)::invoke, new TemplatesFilterLambda(templatesViewModel, analyticsLogger, 0)::invoke, new ChosenTemplateHandler(analyticsLogger, this.source, this.fromEditor, function1, this.onChosen)::invoke, new t0_2(22, analyticsLogger), new TemplatesFilterLambda(templatesViewModel, analyticsLogger, 1)::invoke, (j0.k_2) composer, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
