/*
 * Composable content lambda whose index chooses what it renders; target holds the object that
 * branch needs. Index 0 draws the splash screen for a SplashActivity, 1 a survey dialog from a
 * HomeScreenViewModel, 2 an InAppSurvey, 3 a tips page, and 4 a faded feedback label styled from a
 * StyleSet. Any other index is not composable content. It is a fold step over a coroutine context,
 * with target a SafeCollector: it counts matching elements and throws when an emission comes from
 * a foreign job.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.mivelor.collage.R;
import com.mivelor.collage.ui.SplashActivity;
import com.mivelor.collage.ui.home.HomeScreenViewModel;

import kotlinx.coroutines.Job;

import resources.PainterResources;

import app.ui4.ModifierKt;

import app.ui.common.UiHelpers;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in both invoke and renderContent, so it must agree with the runtime type
     * of target.
     */
    public final int index;
    /**
     * Held as Object and cast inside each branch. A target that does not match its index fails
     * with ClassCastException when that branch first runs.
     */
    public final Object target;

    public ScreenContentLambda(int index, Object target) {
        super(2);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Indices 0 to 4 read the arguments as a composer and changed-flags; any other index reads
        // them as a running count and a context element.
        switch (index) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                // Context fold step: checks that each emission comes from the collector's own job hierarchy
                int count = ((Number) arg1).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // Element with the same key in the collector's own context; it may be null when
                // that context has no such key.
                kotlin.coroutines.CoroutineContext.Element existing = ((kotlinx.coroutines.flow.internal.SafeCollector) target).collectContext.get(key);
                // Jobs get special handling because the emitting job may be a ScopeCoroutine
                // nested inside the collector's job. They are compared only after walking up to
                // the nearest job that is not a ScopeCoroutine.
                if (key == Job.Key) {
                    Job expected = (Job) existing;
                    Job current = (Job) element;
                    // Walks up from the emitting job through ScopeCoroutine parent handles. It
                    // stops at the collector's job, at a job that is not a ScopeCoroutine, or at
                    // null.
                    while (true) {
                        Job parent = null;
                        if (current == null) {
                            current = null;
                            break;
                        }
                        // A job that is not a ScopeCoroutine, such as a separately launched
                        // coroutine, ends the walk at itself. It then fails the comparison below
                        // unless it is the expected job.
                        if (current == expected || !(current instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.ChildHandle job = ((kotlinx.coroutines.internal.ScopeCoroutine) current).getParentHandle$kotlinx_coroutines_core();
                        if (job != null) {
                            parent = job.getParent();
                        }
                        current = parent;
                    }
                    if (current != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + current + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job adds one to the count. When both jobs are null, the check
                    // passes and the count stays the same.
                    return expected != null ? count + 1 : count;
                }
                // Any other element must be the very same instance. A mismatch returns
                // Integer.MIN_VALUE, and later steps add only one each, so the total stays far
                // below any real count. Example: three matching elements starting from 0 give 3.
                return element != existing ? Integer.MIN_VALUE : count + 1;
        }
    }

    /**
     * Every branch starts with the same check. When the changed bits masked with 0xb equal 2 and
     * the composer may skip, the group is skipped and nothing new is emitted.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        ui.ModifierRoot base = ui.ModifierRoot.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The bar controller gets the same palette background that fills the screen
                    // below, so the bars and the content show one color.
                    systemui.SystemBarController token = systemui.SystemUi.rememberController(composer);
                    long bgColor = graphics.Palette.background;
                    systemui.SystemBarController.setBarsColor(token, bgColor);
                    // A box that fills the whole screen, with the palette background drawn on a
                    // plain rectangle.
                    ui.Modifier2 modifier = foundation.AssetIcon.background(ModifierKt.fillMaxSize(base), bgColor, graphics.Shapes.rectangle);
                    ui.AlignmentValue alignment = ui.Alignments.center;
                    SplashActivity activity = (SplashActivity) target;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Centered box holding the splash icon
                    impl.startReplaceableGroup(733328855);
                    // The box layout is emitted step by step. First the alignment's measure policy
                    // is obtained. Then density, layout direction and view configuration are read
                    // from composition locals and set on the node.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.ui4.BoxHelper.rememberBoxMeasurePolicy(alignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                    layoutnode.UiNode.Companion.getClass();
                    layoutnode.LayoutNodeChildren nodeFactory = layoutnode.LayoutNodeDefaults.constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl measureBlock = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    // When the applier has the wrong type, this branch stops here, either inside
                    // invalidApplier or at the throw that follows.
                    if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
                        app.collage.compose.RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, so recomposition updates it in place.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    app.collage.compose.RuntimeHelpers.set(impl, measurePolicy, layoutnode.LayoutNodeDefaults.setMeasurePolicy);
                    app.collage.compose.RuntimeHelpers.set(impl, density, layoutnode.LayoutNodeDefaults.setDensity);
                    app.collage.compose.RuntimeHelpers.set(impl, layoutDirection, layoutnode.LayoutNodeDefaults.setLayoutDirection);
                    layout.NameBuilder.composeContent(0, measureBlock, layout.NameBuilder.applyUpdate(impl, viewConfiguration, layoutnode.LayoutNodeDefaults.setViewConfiguration, impl), impl, 2058660585);
                    // The splash icon spans 42% of the box width and sits centered by the box
                    // alignment.
                    ui.Modifier2 modifier1 = ModifierKt.fillMaxWidth(base, 0.42F);
                    app.compose.util.ComposeHelpersKt.PainterImage(PainterResources.painterResource(R.drawable.img_splash_icon, impl), null, modifier1, null, null, 0.0F, null, impl, 440, 120);
                    impl.startReplaceableGroup(-108865216);
                    int flag = SplashActivity.DEFAULT_FLAG;
                    activity.getClass();
                    // These end calls close the groups and the node started above, in reverse
                    // order. Adding or removing a start without its matching end would unbalance
                    // the composer's groups.
                    impl.end(false);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The survey URL is read from remote config under survey_url each time this branch
                // runs; target must be a HomeScreenViewModel.
                UiHelpers.SurveyDialog(((HomeScreenViewModel) target).firebase.remoteConfig.config.getString("survey_url"), false, app.home.EmptyAction.defaultAction, composer, 432);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // target must be an InAppSurvey here.
                helpers.ColorUtils.SurveyContent((survey.InAppSurvey) target, composer, 8);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // target must be a TipsState here.
                animation2.TipsScreenKt.TipsPage((animation2.TipsState) target, (j0.k_2) composer, 8);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The feedback label is drawn at 40% opacity, using the color and text style
                    // of the timeLabel font from the StyleSet in target.
                    ui.Modifier2 modifier = androidx.compose.ui.draw.DrawModifiersKt.alpha(base, 0.4F);
                    String label = lambdas.StringResources.stringResource(R.string.lib_feedback_label_your_feedback, composer);
                    theme.attrs.FontStyle fontStyle = ((theme.attrs.StyleSet) target).fonts.timeLabel;
                    TextKt.Text(label, modifier, fontStyle.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle.style, composer, 48, 0,
                            65528);
                    return;
                }
        }
    }
}
