/*
 * A single Kotlin two-argument function object that stands in for many different composable
 * bodies, picked by the integer kind fixed at construction. Each constructor stores up to four
 * untyped arguments and a flags integer; invoke unpacks the composer and the changed integer and
 * hands them to render. render switches on kind and casts first through fourth to the types that
 * branch expects. It then either calls one screen or panel function directly or builds layout
 * nodes inline on the composer before doing so. All fields are final, so a given instance always
 * renders the same branch with the same arguments.
 */
package app.collage.ui2;

import android.net.Uri;

import androidx.compose.material3.x4_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.ui.home.HomeScreenViewModel;

import common.Composables;

import core.TaskUtils;

import app.data.EventLogger;

import dialog.DialogsKt;

import editor.Frame;
import editor.PhotoEditor;

import feedback.FeedbackKt;

import groups.GroupUtils;

import home.HomeActions;
import app.home.HomeScreenAction;
import app.home.HomeScreenKt;
import app.home.HomeScreenState;
import app.home.HomeStateSelector;

import j0.u2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.Background;
import model.Option;
import com.mivelor.collage.assets.data.model.Sticker;

import options.OptionsState;

import app.panel.BackgroundPanelKt;
import panel.OptionSelectCallback;
import app.panel.PhotoListSetter;
import app.panel.ScreenContentLambda;
import app.panel.StickerPickerKt;

import photo.Photo;

import q.i0_2;
import animation.TransitionRunner;
import animation.q1_2;
import animation.r1_2;

import screen.ScreenState;

import splash.SplashState;

import state.ItemState;
import app.compose.NameStateHolder;
import app.compose.OffsetUpdater;
import app.compose.StateCollector;
import app.compose.StateHolder;
import app.compose.TooltipPositionState;

import survey.SurveyState;

import app.bitmap2.Result;

import app.stitch.ComposeScreensKt;
import app.stitch.ComposeUtilsKt;

import app.canvas.UploadCallbackWrapper;

import util.FloatHashUtils;

import app.ui4.n1_2;

/**
 * Holds no mutable state of its own; every value render needs is set in a constructor. Kinds 0
 * through 15 select named branches, and any other value falls to the survey-prompt default.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch in render; kinds 0 and 1 are fixed by the two typed constructors,
     * and the general constructors take it from the caller.
     */
    public final int kind;
    /**
     * Stored bit mask that render shifts and masks to build each callee's integer argument;
     * distinct from the flags argument render receives at call time.
     */
    public final int flags;
    /**
     * first through fourth are untyped slots whose meaning depends on kind; render casts them, so
     * a value of the wrong type for its kind fails with ClassCastException only when that branch
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The three general constructors differ only in where flags and kind sit in the parameter
     * list, and the third takes a kotlin.Function for fourth; each sets the same six fields, so
     * callers choose by argument order, not by behaviour.
     */
    public ContentLambda(Object first, Object second, int flags, Object third, Object fourth, int kind) {
        // Arity 2 matches invoke, which takes the composer and the changed integer.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
    }

    public ContentLambda(Object first, Object second, Object third, int flags, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
    }

    public ContentLambda(Object first, Object second, Object third, kotlin.Function fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind to 0, the fading-box branch: third holds the state the content is compared
     * against and passed to, and fourth the content function invoked with it.
     */
    public ContentLambda(TransitionRunner transition, int flags, q.c0_2 animationSpec, Object targetState, Function3 content) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.flags = flags;
        this.second = animationSpec;
        this.third = targetState;
        this.fourth = content;
    }

    /**
     * Fixes kind to 1. arg1 goes to third and arg2 to second, and render calls d(third, second,
     * fourth), so the wrapped lambda still receives arg1, arg2, arg3 in their original order.
     */
    public ContentLambda(q0.b_2 composableLambda, Object arg1, Object arg2, Object arg3, int flags) {
        super(2);
        this.kind = 1;
        this.first = composableLambda;
        this.third = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.flags = flags;
    }

    /**
     * Does the work for every kind. The flags argument is the value passed at call time and only
     * feeds the early-exit checks; all bit arithmetic for callees uses the stored flags field.
     */
    public final void render(j0.k_2 composer, int flags) {
        // Sentinel compared with impl.A() results: when the slot holds this value nothing has been
        // stored yet, so a new object is built.
        l9.b_2 emptyValue = j0.j_2.v;
        // Boxed zero passed as the last argument of every E call below.
        Integer num = 0;
        // Starting modifier for the chains built in cases 0 and 5.
        u0.l_2 modifier = u0.l_2.v;
        int kind = this.kind;
        int flags_ = this.flags;
        Object fourth_ = this.fourth;
        Object third_ = this.third;
        Object second_ = this.second;
        Object first_ = this.first;
        switch (kind) {
            case 0: {
                // With flags 2 or 6, flags & 0xB gives 2, and if impl.x() is also true the branch
                // calls impl.P() and returns without building anything; flags 3 gives 3 and always
                // falls through. Cases 5, 8, 10, 13, 14 and the default use the same test.
                if ((flags & 0xB) == 2) {
                    j0.z_2 impl = (j0.z_2) composer;
                    if (impl.x()) {
                        impl.P();
                        return;
                    }
                }
                TransitionRunner transition = (TransitionRunner) first_;
                // The spec stored in second is wrapped in a ComposeLambda of code 0, whose invoke
                // result, cast to q.c0_2, is the spec handed to h3_2.I.
                ComposeLambda transitionSpec = new ComposeLambda(0, (q.c0_2) second_);
                // i5 keeps bits 1 to 3 of the stored flags. Shifting by 3 leaves at most 112, so
                // each of the three higher masks yields 0; with flags 14, i5 = 14, i7 = 14 and (i7
                // >> 3) & 112 = 0 for the spec call.
                int i5 = flags_ & 14;
                j0.z_2 impl = (j0.z_2) composer;
                impl.V(-1338768149);
                q1_2 converter = r1_2.a;
                int i6 = i5 << 3;
                int i7 = i5 | (i6 & 896) | (i6 & 7168) | (i6 & 57344);
                impl.V(-142660079);
                Object initialState = transition.b();
                impl.V(-438678252);
                // Alpha is 1 when the transition's state equals third and 0 otherwise; for a
                // transition moving from third to another state the two values are 1.0 and 0.0,
                // and they are equal when both or neither state matches.
                float initialAlpha = kotlin.jvm.internal.Intrinsics.areEqual(initialState, third_) ? 1.0f : 0.0f;
                impl.q(false);
                Float initialValue = initialAlpha;
                // The target is read from the transition's targetState holder, while the initial
                // state came from transition.b().
                Object targetState = transition.targetState.getValue();
                impl.V(-438678252);
                float targetAlpha = kotlin.jvm.internal.Intrinsics.areEqual(targetState, third_) ? 1.0f : 0.0f;
                impl.q(false);
                i0_2 alphaAnimation = h3_2.I(transition, initialValue, targetAlpha, (q.c0_2) transitionSpec.invoke(transition.c(), composer, (i7 >> 3) & 112), converter, "FloatAnimation", composer);
                impl.q(false);
                impl.q(false);
                impl.V(1157296644);
                // A new GraphicsLayerLambda is built only when impl.e reports alphaAnimation as
                // changed or the slot is still the sentinel, and is then stored with impl.h0;
                // otherwise the stored block is reused across calls with the same animation.
                boolean changed = impl.e(alphaAnimation);
                Object layerBlock = impl.A();
                if (changed || layerBlock == emptyValue) {
                    layerBlock = new GraphicsLayerLambda(alphaAnimation, 0);
                    impl.h0(layerBlock);
                }
                impl.q(false);
                // The cached layer block is applied on top of the base modifier, and the result
                // becomes the box's modifier.
                u0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.o(modifier, (xf.k_2) layerBlock);
                Function3 content = (Function3) fourth_;
                impl.V(733328855);
                m1.h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composer);
                impl.V(-1323940314);
                g2.b_2 density = (g2.b_2) impl.k(d1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) impl.k(d1_2.k);
                e2_2 viewConfiguration = (e2_2) impl.k(d1_2.p);
                o1.m_2.m.getClass();
                o1.k_2 nodeFactory = o1.l_2.b;
                q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(layerModifier);
                // Guards node construction: without a j0.c_2 applier, E is called and, should it
                // return, throw null raises NullPointerException, so nothing below runs.
                if (!(impl.a instanceof j0.c_2)) {
                    j0.a0_2.E();
                    throw null;
                }
                impl.Y();
                // impl.L decides whether the node is created from nodeFactory through l or handled
                // through j0; both paths then reach the same property setting.
                if (impl.L) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                impl.x = false;
                // Measure policy, density and layout direction are each paired with their own
                // o1.l_2 setter; the view configuration goes through attachViewConfiguration,
                // whose result E receives.
                j0.a0_2.O(composer, measurePolicy, o1.l_2.e);
                j0.a0_2.O(composer, density, o1.l_2.d);
                j0.a0_2.O(composer, layoutDirection, o1.l_2.f);
                boxContent.E(FloatHashUtils.attachViewConfiguration(composer, viewConfiguration, o1.l_2.g, impl, composer), composer, num);
                impl.V(2058660585);
                impl.V(-2137368960);
                // With stored flags 8192 the content's flag argument is (8192 >> 9) & 112 = 16.
                content.invoke(third_, composer, (flags_ >> 9) & 112);
                // Must stay after the content call and before the closing q(false), since these
                // calls follow the groups and node opened above in reverse order.
                GroupUtils.endGroups(impl, false, false, true, false);
                impl.q(false);
                return;
            }
            case 1:
                // Throws when composer is null. The stored flags get bit 0 set, so 6 becomes 7,
                // before reaching d.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
                ((q0.b_2) first_).d(third_, second_, fourth_, composer, flags_ | 1);
                return;
            // Cases 2, 3, 4, 6, 7, 9, 11, 12 and 15 forward the four slots unchanged to one
            // function, with the stored flags ORed with 1 and passed through j0.a0_2.R; none of
            // them makes the early-exit check here.
            case 2:
                TaskUtils.OptionsPanel(
                        (OptionsState) first_,
                        (xf.k_2) second_,
                        (xf.a_2) third_,
                        (xf.a_2) fourth_,
                        composer,
                        j0.a0_2.R(flags_ | 1));
                return;
            case 3:
                ComposeScreensKt.StateScreen(
                        (ScreenState) first_,
                        (xf.a_2) second_,
                        (xf.k_2) third_,
                        (xf.a_2) fourth_,
                        composer,
                        j0.a0_2.R(flags_ | 1));
                return;
            case 4:
                BackgroundPanelKt.BackgroundPanel(
                        (List) first_,
                        (editor.BackgroundState) second_,
                        (xf.a_2) third_,
                        (Function2) fourth_,
                        composer,
                        j0.a0_2.R(flags_ | 1));
                return;
            case 5:
                // Builds a column whose content is a panel header followed by a box holding the
                // photo list.
                if ((flags & 0xB) != 2
                        || !((j0.z_2) composer).x()) {
                    u0.o_2 panelModifier = n1_2.i(modifier, 188);
                    xf.a_2 firstAction = (xf.a_2) first_;
                    xf.a_2 secondAction = (xf.a_2) second_;
                    PhotoEditor photoEditor = (PhotoEditor) third_;
                    NameStateHolder nameState = (NameStateHolder) fourth_;
                    j0.z_2 impl_ = (j0.z_2) composer;
                    impl_.V(-483455358);
                    m1.h0_2 columnPolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, impl_);
                    impl_.V(-1323940314);
                    // The three composition-local keys are kept in locals because the box below
                    // reads them again through impl_.k.
                    u2_2 localDensity = d1_2.e;
                    g2.b_2 density = (g2.b_2) impl_.k(localDensity);
                    u2_2 localLayoutDirection = d1_2.k;
                    g2.j_2 layoutDirection = (g2.j_2) impl_.k(localLayoutDirection);
                    u2_2 localViewConfiguration = d1_2.p;
                    e2_2 viewConfiguration = (e2_2) impl_.k(localViewConfiguration);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(panelModifier);
                    // Computed once and reused for the box, since the composer is the same for
                    // both nodes.
                    boolean hasApplier = impl_.a instanceof j0.c_2;
                    if (!hasApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    impl_.Y();
                    if (impl_.L) {
                        impl_.l(nodeFactory);
                    } else {
                        impl_.j0();
                    }
                    impl_.x = false;
                    o1.j_2 setMeasurePolicy = o1.l_2.e;
                    j0.a0_2.O(impl_, columnPolicy, setMeasurePolicy);
                    o1.j_2 setDensity = o1.l_2.d;
                    j0.a0_2.O(impl_, density, setDensity);
                    o1.j_2 setLayoutDirection = o1.l_2.f;
                    j0.a0_2.O(impl_, layoutDirection, setLayoutDirection);
                    o1.j_2 setViewConfiguration = o1.l_2.g;
                    columnContent.E(GroupUtils.attachViewConfiguration(impl_, viewConfiguration, setViewConfiguration, impl_), impl_, num);
                    impl_.V(2058660585);
                    // The header shows the panel_ratio string and receives firstAction and
                    // secondAction; stored flags 128 give (128 >> 3) & 112 = 16.
                    TaskUtils.PanelHeader(R.string.panel_ratio, firstAction, secondAction, impl_, (flags_ >> 3) & 112);
                    u0.o_2 boxModifier = v.f0_2.a(modifier);
                    u0.g_2 boxAlignment = u0.a_2.z;
                    impl_.V(733328855);
                    m1.h0_2 boxPolicy = v.w_2.c(boxAlignment, false, impl_);
                    impl_.V(-1323940314);
                    g2.b_2 boxDensity = (g2.b_2) impl_.k(localDensity);
                    g2.j_2 boxLayoutDirection = (g2.j_2) impl_.k(localLayoutDirection);
                    e2_2 boxViewConfiguration = (e2_2) impl_.k(localViewConfiguration);
                    q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    // Same applier guard as the column, reusing the value computed there.
                    if (!hasApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    impl_.Y();
                    if (impl_.L) {
                        impl_.l(nodeFactory);
                    } else {
                        impl_.j0();
                    }
                    impl_.x = false;
                    j0.a0_2.O(impl_, boxPolicy, setMeasurePolicy);
                    j0.a0_2.O(impl_, boxDensity, setDensity);
                    j0.a0_2.O(impl_, boxLayoutDirection, setLayoutDirection);
                    boxContent.E(GroupUtils.attachViewConfiguration(impl_, boxViewConfiguration, setViewConfiguration, impl_), impl_, num);
                    impl_.V(2058660585);
                    // The list is read from photoEditor.photos each run, alongside the current
                    // selection, and PhotoListSetter with code 2 wraps the same editor. Stored
                    // flags 16 give (16 & 112) | 520 = 536.
                    ComposeScreensKt.PhotoList(
                            photoEditor,
                            nameState,
                            (List) photoEditor.photos.get(),
                            photoEditor.getSelected(),
                            new PhotoListSetter(photoEditor, 2),
                            impl_,
                            (flags_ & 112) | 520);
                    // The two identical calls follow the box and then the column, the reverse of
                    // the order they were started.
                    GroupUtils.endGroups(impl_, false, true, false, false);
                    GroupUtils.endGroups(impl_, false, true, false, false);
                    return;
                }
                ((j0.z_2) composer).P();
                return;
            case 6:
                StickerPickerKt.StickerGrid(
                        (List) first_,
                        (Sticker) second_,
                        (xf.k_2) third_,
                        (xf.a_2) fourth_,
                        composer,
                        j0.a0_2.R(flags_ | 1));
                return;
            case 7:
                StickerPickerKt.StickerItem(
                        (Sticker) first_,
                        (StateHolder) second_,
                        (xf.a_2) third_,
                        (xf.k_2) fourth_,
                        composer,
                        j0.a0_2.R(flags_ | 1));
                return;
            case 8:
                if ((flags & 0xB) != 2
                        || !((j0.z_2) composer).x()) {
                    // OptionSelectCallback pairs the name holder in fourth with the same option
                    // being shown. Stored flags 112 give ((112 >> 3) & 14) | 64 | ((112 >> 6) &
                    // 896) = 14 | 64 | 0 = 78.
                    u0.o_2 itemModifier = (u0.o_2) first_;
                    Option option = (Option) second_;
                    ComposeUtilsKt.OptionItem(
                            itemModifier, option, (Frame) third_, new OptionSelectCallback((NameStateHolder) fourth_, option), composer, ((flags_ >> 3) & 14) | 64 | ((flags_ >> 6) & 896), 0);
                    return;
                }
                ((j0.z_2) composer).P();
                return;
            case 9:
                ComposeScreensKt.TitledRow(
                        (v.f0_2) first_,
                        (String) second_,
                        (String) third_,
                        (xf.a_2) fourth_,
                        composer,
                        j0.a0_2.R(flags_ | 1));
                return;
            case 10:
                if ((flags & 0xB) != 2
                        || !((j0.z_2) composer).x()) {
                    // Two cached objects follow, each rebuilt only when its key changes or its
                    // slot is the sentinel: an OffsetUpdater keyed on the tooltip state and a
                    // StateCollector keyed on onAction.
                    u0.o_2 itemModifier = (u0.o_2) first_;
                    TooltipPositionState tooltipState = (TooltipPositionState) second_;
                    j0.z_2 impl__ = (j0.z_2) composer;
                    impl__.V(1157296644);
                    boolean stateChanged = impl__.e(tooltipState);
                    Object offsetUpdater = impl__.A();
                    if (stateChanged || offsetUpdater == emptyValue) {
                        offsetUpdater = new OffsetUpdater(tooltipState, 0);
                        impl__.h0(offsetUpdater);
                    }
                    impl__.q(false);
                    // The OffsetUpdater is attached first; the StateCollector is then attached
                    // through j1.p0_2.b with Unit as its key, and the chain passes through n1_2.g
                    // before reaching x4_2.a.
                    u0.o_2 positionedModifier =
                            androidx.compose.ui.layout.a_2.m(itemModifier, (xf.k_2) offsetUpdater);
                    Unit unit = Unit.INSTANCE;
                    xf.a_2 onAction = (xf.a_2) third_;
                    impl__.V(1157296644);
                    boolean actionChanged = impl__.e(onAction);
                    Object pointerHandler = impl__.A();
                    if (actionChanged || pointerHandler == emptyValue) {
                        pointerHandler = new StateCollector(onAction, null);
                        impl__.h0(pointerHandler);
                    }
                    impl__.q(false);
                    // The body is a ScreenContentLambda of kind 6 over onAction, the Uri in fourth
                    // and the tooltip state, with the stored flags passed unchanged, registered
                    // under the fixed key 31243381.
                    x4_2.a(n1_2.g(j1.p0_2.b(positionedModifier, unit, (Function2) pointerHandler)),
                            null,
                            0L,
                            0L,
                            0.0f,
                            null,
                            e6.a_2.b0(impl__, 31243381, new ScreenContentLambda(
                                    onAction, (Uri) fourth_, tooltipState, this.flags, 6)),
                            impl__,
                            12582912,
                            126);
                    return;
                }
                ((j0.z_2) composer).P();
                return;
            case 11:
                Composables.PhotoItem(
                        (Photo) first_,
                        (l4.i_2) second_,
                        (xf.k_2) third_,
                        (xf.a_2) fourth_,
                        composer,
                        j0.a0_2.R(flags_ | 1));
                return;
            case 12:
                DialogsKt.ItemDialog(
                        (ItemState) first_,
                        (String) second_,
                        (xf.a_2) third_,
                        (xf.a_2) fourth_,
                        composer,
                        j0.a0_2.R(flags_ | 1));
                return;
            case 13:
                if ((flags & 0xB) != 2
                        || !((j0.z_2) composer).x()) {
                    // shown is read from field v of the holder in first each time this branch
                    // runs, so a later change to that field is seen on the next render.
                    boolean shown = ((yf.t_2) first_).v;
                    animation2.TipsViewModel splashState = (animation2.TipsViewModel) second_;
                    HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) third_;
                    // The top bar gets the view model's tips type and dialog flag, a method
                    // reference to HomeScreenAction code 1, and the handler in fourth. Stored
                    // flags 2 give ((2 << 15) & 458752) | 64 = 65600.
                    HomeScreenKt.HomeTopBar(
                            shown,
                            splashState,
                            homeScreenViewModel.tipsType,
                            (Boolean) homeScreenViewModel.isDialogShown.getValue(),
                            new HomeScreenAction(homeScreenViewModel, 1)::invoke,
                            (xf.k_2) fourth_,
                            composer,
                            ((flags_ << 15) & 458752) | 64);
                    return;
                }
                ((j0.z_2) composer).P();
                return;
            case 14:
                if ((flags & 0xB) != 2
                        || !((j0.z_2) composer).x()) {
                    // Assembles a fresh HomeScreenState each run from three view-model values plus
                    // two remote-config strings, then renders the home content with it.
                    HomeScreenViewModel model = (HomeScreenViewModel) first_;
                    Result topTemplates = (Result) model.topTemplates.getValue();
                    Result recentTemplates = (Result) model.recentTemplates.getValue();
                    Result tipsState = model.uiState.getValue().trendingUiState;
                    EventLogger firebase = model.firebase;
                    // Both keys are read from the config store every time this branch runs;
                    // nothing here caches them.
                    String title = firebase.config.store.getString("home_template_title");
                    // The theme string and a one-element array holding a comma go to li.k_2.B3;
                    // each resulting part is passed through li.k_2.N3 and toString before being
                    // added to themes, keeping their order.
                    Iterable themeParts = li.k_2.B3(firebase.config.store.getString("home_template_themes"), new String[]{","});
                    ArrayList<String> themes = new ArrayList<>(lf.r_2.V1(themeParts));
                    for (String part : (Iterable<String>) themeParts) {
                        themes.add(li.k_2.N3(part).toString());
                    }
                    HomeScreenState homeScreenState =
                            new HomeScreenState(
                                    (app.home.TrendingVariant) second_, tipsState, recentTemplates, topTemplates, title, themes);
                    xf.k_2 onEvent = (xf.k_2) third_;
                    j0.z_2 impl2 = (j0.z_2) composer;
                    impl2.V(1157296644);
                    boolean eventChanged = impl2.e(onEvent);
                    Object remembered = impl2.A();
                    // When onEvent has changed or the slot is the sentinel,
                    // FloatHashUtils.rememberLambda with code 26 supplies the click handler;
                    // otherwise the stored object is reused.
                    Object onClick = eventChanged || remembered == emptyValue
                            ? FloatHashUtils.rememberLambda(26, onEvent, impl2)
                            : remembered;
                    impl2.q(false);
                    // HomeStateSelector.allInstance is passed as a fixed selector. Stored flags 14
                    // give (112 & 112) | 24584 | (896 & 7168) = 24696.
                    HomeScreenKt.HomeContent(
                            homeScreenState,
                            onEvent,
                            (xf.a_2) onClick,
                            (xf.k_2) fourth_,
                            HomeStateSelector.allInstance,
                            impl2,
                            ((flags_ << 3) & 112) | 24584 | ((flags_ << 6) & 7168));
                    return;
                }
                ((j0.z_2) composer).P();
                return;
            case 15:
                ComposeUtilsKt.ListSection(
                        (List) first_,
                        (xf.k_2) second_,
                        (xf.k_2) third_,
                        (xf.a_2) fourth_,
                        composer,
                        j0.a0_2.R(flags_ | 1));
                return;
            // Covers every kind outside 0 to 15, including negative values.
            default:
                if ((flags & 0xB) != 2
                        || !((j0.z_2) composer).x()) {
                    SurveyState surveyState = (SurveyState) first_;
                    xf.a_2 onDismiss = (xf.a_2) second_;
                    // onDismiss is passed both directly and inside the UploadCallbackWrapper,
                    // which also gets the string in third and the logger in fourth with code 15.
                    // Stored flags 1024 give 8 | ((1024 >> 6) & 112) = 8 | 16 = 24.
                    FeedbackKt.SurveyPrompt(
                            surveyState,
                            onDismiss,
                            new UploadCallbackWrapper(
                                    (String) third_, (EventLogger) fourth_, onDismiss, 15),
                            composer,
                            8 | ((flags_ >> 6) & 112));
                    return;
                }
                ((j0.z_2) composer).P();
                return;
        }
    }

    /**
     * Casts the composer to j0.k_2 and changed to Number, so other argument types throw
     * ClassCastException. Every case of the switch makes the same render call, so the effect
     * equals one render call for any kind; it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.k_2 composer_ = (j0.k_2) composer;
        int changed_ = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                render(composer_, changed_);
                break;
            case 1:
                render(composer_, changed_);
                break;
            case 2:
                render(composer_, changed_);
                break;
            case 3:
                render(composer_, changed_);
                break;
            case 4:
                render(composer_, changed_);
                break;
            case 5:
                render(composer_, changed_);
                break;
            case 6:
                render(composer_, changed_);
                break;
            case 7:
                render(composer_, changed_);
                break;
            case 8:
                render(composer_, changed_);
                break;
            case 9:
                render(composer_, changed_);
                break;
            case 10:
                render(composer_, changed_);
                break;
            case 11:
                render(composer_, changed_);
                break;
            case 12:
                render(composer_, changed_);
                break;
            case 13:
                render(composer_, changed_);
                break;
            case 14:
                render(composer_, changed_);
                break;
            case 15:
                render(composer_, changed_);
                break;
            default:
                render(composer_, changed_);
                break;
        }
        return Unit.INSTANCE;
    }
}
