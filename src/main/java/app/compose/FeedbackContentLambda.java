/*
 * Runs one of many composable bodies, or one coroutine job, from a single two-argument Kotlin
 * function, chosen by $id. Each instance carries two untyped objects and an int; the case for its
 * id casts $this_invoke and $invoke to the types that body needs. Most cases use $index as a flag
 * word (bit 0 set, then through j0.a0_2.R), while cases 2, 4 and 14 shift bits out of it. invoke
 * sends every id except 12 to render with the composer and int it receives; id 12 treats its first
 * argument as a RichTemplateThemeItem and calls eg.f0_2.u0 instead.
 */
package app.compose;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import app.asset.LayoutTrendingItem;
import app.asset.RichTemplateThemeItem;
import app.bitmap2.Result;
import app.collage.widget.LambdaDispatcher;
import app.compose.util.ComposeHelpersKt;
import app.coroutines.Composables;
import app.panel.CallbackInvoker;
import app.result.ResultKt;
import app.result.ResultScreenContent2;
import app.result.ShareTargetItem;
import app.stitch.ComposeScreensKt;
import app.stitch.ComposeUtilsKt;
import app.templates.TemplateFilterState;
import app.templates.ZoomAdjustJobKt;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.ui.common.UiHelpers;
import app.util.ColorUtils;
import com.mivelor.lib.feedback.data.model.Feedback;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.attrs.StyleSet;
import ui.popular.PopularLayoutState;

import java.util.List;

public final class FeedbackContentLambda extends Lambda implements Function2 {
    // Selects which composable body this shared lambda class runs.
    public final int $id;
    /**
     * Its type depends on $id, for example a Function0 in case 0, a Function3 in case 2 and a
     * CoroutineScope in case 12; an object of the wrong type fails with ClassCastException at that
     * case's cast.
     */
    public final Object $this_invoke;
    /**
     * A flag word for most cases; case 12 passes it unchanged as the second argument of
     * ZoomAdjustJob.
     */
    public final int $index;
    /**
     * A String in cases 0, 2, 3, 11, 13 and the default branch, a pager.Scroller in case 12, and
     * other types elsewhere as each case casts it.
     */
    public final Object $invoke;

    /**
     * Sets the same three fields as the other constructors; only the order of the parameters
     * differs.
     */
    public FeedbackContentLambda(Object thisInvoke, int index, Object invoke, int id) {
        super(2);
        this.$id = id;
        this.$this_invoke = thisInvoke;
        this.$index = index;
        this.$invoke = invoke;
    }

    public FeedbackContentLambda(Object thisInvoke, Object invoke, int index, int id) {
        super(2);
        this.$id = id;
        this.$this_invoke = thisInvoke;
        this.$invoke = invoke;
        this.$index = index;
    }

    public FeedbackContentLambda(Object invoke, Object thisInvoke, int index, int id, int marker) {
        super(2);
        this.$id = id;
        this.$invoke = invoke;
        this.$this_invoke = thisInvoke;
        this.$index = index;
    }

    /**
     * Fixed to id 2: text goes into $invoke and content into $this_invoke, matching the String and
     * Function3 casts in case 2.
     */
    public FeedbackContentLambda(String text, int index, Function3 content) {
        super(2);
        this.$id = 2;
        this.$invoke = text;
        this.$index = index;
        this.$this_invoke = content;
    }

    /**
     * Only cases 0, 2, 4 and 14 read changed, to decide whether to skip; the others rebuild their
     * flags from $index instead.
     */
    public final void render(j0.k_2 composer, int changed) {
        // Boxed zero handed as the int argument of materializedContent.E in cases 2 and 14.
        Integer zero = 0;
        switch (this.$id) {
            case 0: {
                // (changed & 0xb) == 2 holds for changed 2 or 6 but not for 3 or 10; when it holds
                // and x() is true, P() runs and the rest of the case is skipped.
                if ((changed & 0xb) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                v.d1_2 defaultPadding = androidx.compose.material3.y_2.a;
                j0.u2_2 colorSchemeLocal = androidx.compose.material3.o0_2.a;
                j0.z_2 composerImpl = (j0.z_2) composer;
                androidx.compose.material3.x_2 colors = androidx.compose.material3.y_2.e(((androidx.compose.material3.m0_2) composerImpl.k(colorSchemeLocal))
                        .l(), composer, 13);
                // The callback the button receives wraps this Function0; a different object here
                // makes e(onClick) true below.
                Function0 onClick = (Function0) this.$this_invoke;
                composerImpl.V(1157296644);
                boolean onClickChanged = composerImpl.e(onClick);
                Object remembered = composerImpl.A();
                // A new CallbackInvoker(onClick, 7) is built only when e(onClick) is true or A()
                // returns j0.j_2.v, and h0 stores it; otherwise the object from A() is passed on,
                // so the same invoker is reused across runs with the same onClick.
                if (onClickChanged || remembered == j0.j_2.v) {
                    remembered = new CallbackInvoker(onClick, 7);
                    composerImpl.h0(remembered);
                }
                composerImpl.q(false);
                // The button's content is a composable lambda wrapping a g0.c1_2 built from the
                // $invoke string with id 1.
                ResultKt.ActionButton((Function0) remembered, null, false, null, colors, null, null, null, null,
                        ComposeHelpersKt.composableLambda(composer, 293653295, new g0.c1_2((String) this.$invoke, 1)), composer, 805306368, 494);
                return;
            }
            case 1:
                // No skip check in cases like this one; $index gets bit 0 set before R, so a
                // stored 0 reaches inflateText as R(1).
                ComposeUtilsKt.inflateText(this.$this_invoke, (CharSequence) this.$invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // $invoke is the text drawn first and $this_invoke the Function3 invoked after it
                // inside the same layout.
                String str = (String) this.$invoke;
                Function3 function3 = (Function3) this.$this_invoke;
                j0.z_2 composerImpl2 = (j0.z_2) composer;
                composerImpl2.V(-483455358);
                m1.h0_2 measurePolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl2);
                composerImpl2.V(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.p);
                o1.m_2.m.getClass();
                o1.k_2 nodeFactory = o1.l_2.b;
                q0.b_2 materializedContent = androidx.compose.ui.layout.a_2.k(u0.l_2.v);
                // If the composer's a is not a j0.c_2, j0.a0_2.E() is called and the case ends by
                // throwing, so nothing below runs.
                if (!(composerImpl2.a instanceof j0.c_2)) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl2.Y();
                // L decides between l(nodeFactory) and j0(); the O calls that follow then store
                // the measure policy, density and layout direction with the o1.l_2 values e, d and
                // f.
                if (composerImpl2.L) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                composerImpl2.x = false;
                j0.a0_2.O(composerImpl2, measurePolicy, o1.l_2.e);
                j0.a0_2.O(composerImpl2, density, o1.l_2.d);
                j0.a0_2.O(composerImpl2, layoutDirection, o1.l_2.f);
                materializedContent.E(a4.d_2.d(composerImpl2, viewConfiguration, o1.l_2.g, composerImpl2), composerImpl2, zero);
                composerImpl2.V(2058660585);
                v.g0_2 columnScope = v.g0_2.a;
                t1.e0_2 textStyle = ((x6_2) composerImpl2.k(y6_2.a)).g;
                // Text flags are ((index >> 6) & 0xe) | 0x30; with $index 0x380 that is 14 | 0x30
                // = 62.
                u6_2.b(str, ni.d0_2.y(u0.l_2.v, 0.0F, 0.0F, 0.0F, Dimens.titleBottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composerImpl2, this.$index >> 6 & 0xe | 0x30, 0, 65532);
                // The content receives v.g0_2.a and ((index >> 9) & 0x70) | 6; with $index 0x7000
                // that is 0x30 | 6 = 0x36.
                function3.invoke(columnScope, composerImpl2, this.$index >> 9 & 0x70 | 6);
                composerImpl2.q(false);
                ng.g_2.t(composerImpl2, true, false, false);
                return;
            }
            case 3:
                UiHelpers.TitleAndTextCard((String) this.$invoke, (String) this.$this_invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes AppTypography.typography and $invoke as the Function2 content; flags are
                // (index << 3 & 0x1c00) | 0x180, so $index 0x380 gives 0x1c00 | 0x180 = 0x1d80.
                androidx.compose.material3.w0_2.a((androidx.compose.material3.m0_2) this.$this_invoke, null, AppTypography.typography, (Function2) this.$invoke, composer,
                        this.$index << 3 & 0x1c00 | 0x180, 2);
                return;
            case 5:
                Composables.VisibilityContent((VisibilityState) this.$invoke, (Function0) this.$this_invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 6:
                ComposeScreensKt.ActionSheet((Function1) this.$invoke, (Function0) this.$this_invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 7:
                ResultKt.TrendingLayoutCard((LayoutTrendingItem) this.$this_invoke, (Function1) this.$invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 8:
                ResultKt.PopularLayoutCard((PopularLayoutState) this.$this_invoke, (Function1) this.$invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 9:
                ResultScreenContent2.ShareImages((List) this.$invoke, (xf.a_2) this.$this_invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 10:
                ResultScreenContent2.ShareTargetButton((ShareTargetItem) this.$invoke, (xf.a_2) this.$this_invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 11:
                ResultScreenContent2.ShareTargetRow((Result) this.$this_invoke, (String) this.$invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            // No case 12 exists here because invoke handles id 12 itself; a direct render call
            // with 12 would fall through to the default HeaderItem branch.
            case 13:
                ComposeHelpersKt.KeywordSuggestionRow((String) this.$invoke, (Function1) this.$this_invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 14: {
                if ((changed & 0xb) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The layout below is built on this modifier, which carries Dimens.fieldEndPadding
                // set through ni.d0_2.y with mask 11.
                u0.o_2 fieldModifier = ni.d0_2.y(u0.l_2.v, 0.0F, 0.0F, Dimens.fieldEndPadding, 0.0F, 11);
                TemplateFilterState templateFilterState = (TemplateFilterState) this.$this_invoke;
                Function1 function1 = (Function1) this.$invoke;
                j0.z_2 composerImpl3 = (j0.z_2) composer;
                composerImpl3.V(733328855);
                // Same construction order as case 2, but with v.w_2.c as the measure policy and
                // fieldModifier as the materialized modifier.
                m1.h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl3);
                composerImpl3.V(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl3.k(androidx.compose.ui.platform.d1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl3.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl3.k(androidx.compose.ui.platform.d1_2.p);
                o1.m_2.m.getClass();
                o1.k_2 nodeFactory = o1.l_2.b;
                q0.b_2 materializedContent = androidx.compose.ui.layout.a_2.k(fieldModifier);
                if (!(composerImpl3.a instanceof j0.c_2)) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl3.Y();
                if (composerImpl3.L) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.j0();
                }
                composerImpl3.x = false;
                j0.a0_2.O(composerImpl3, measurePolicy, o1.l_2.e);
                j0.a0_2.O(composerImpl3, density, o1.l_2.d);
                j0.a0_2.O(composerImpl3, layoutDirection, o1.l_2.f);
                materializedContent.E(a4.d_2.d(composerImpl3, viewConfiguration, o1.l_2.g, composerImpl3), composerImpl3, zero);
                composerImpl3.V(2058660585);
                // The text is read from templateFilterState.query at this run, a
                // LambdaDispatcher(21, templateFilterState) is the third argument, and flags are
                // $index & 0x70, so 0x7f gives 0x70.
                ComposeHelpersKt.EditableTextField((String) templateFilterState.query.getValue(), function1, (Function1) new LambdaDispatcher(21, templateFilterState), composerImpl3, this.$index & 0x70, 0);
                a4.d_2.r(composerImpl3, false, true, false, false);
                return;
            }
            case 15:
                ColorUtils.StateEditor((StateHolder) this.$this_invoke, (Function1) this.$invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 16:
                UiHelpers.ConversationScreen((StyleSet) this.$this_invoke, (ConversationScreenViewModel) this.$invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            case 17:
                ComposeHelpersKt.showFeedbackContent((Feedback) this.$this_invoke, (StyleSet) this.$invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
            default:
                ComposeHelpersKt.HeaderItem((String) this.$invoke, (StyleSet) this.$this_invoke, composer, j0.a0_2.R(this.$index | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every id except 12 only forwards to render and returns Unit.
        switch (this.$id) {
            case 0:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Id 12 does not compose; it reads its two arguments as an item and an int instead of
            // a composer and flags.
            case 12: {
                RichTemplateThemeItem item = (RichTemplateThemeItem) obj;
                int intValue = ((Number) obj2).intValue();
                // Throws if the item is null, before u0 is called; beyond this check the item is
                // not used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$this_invoke;
                pager.Scroller listState = (pager.Scroller) this.$invoke;
                int index = this.$index;
                // u0 gets the CoroutineScope from $this_invoke and a lambda calling ZoomAdjustJob
                // with the int from obj2, $index and the pager.Scroller from $invoke, all captured
                // as locals.
                eg.f0_2.u0(scope, null, 0, (Function2) (s, c) -> ZoomAdjustJobKt.ZoomAdjustJob(intValue, index, listState, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            case 13:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
