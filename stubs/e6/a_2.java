// Stand-in for the minified helper class e6.a_2: Kotlin collection helpers, composable-lambda
// factories and a few Compose composables/remember functions merged by the minifier. Composables
// run their content once and draw nothing; remember functions keep nothing.
package e6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class a_2 {
    private a_2() {
    }

    /** Runs a composable content lambda with no receiver scope. */
    public static void run(Object content, Object composer) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    /** TextRange(start, end), packed. */
    public static long C(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** lastIndex of a list. */
    public static int E0(List list) {
        return list.size() - 1;
    }

    /** Disposable effect: the stand-in composer keeps no effects. */
    public static void G(Object effect, Object composer, int changed) {
    }

    /** SaveableStateProvider: composes the content. */
    public static void H(Object holder, Object content, Object composer, int changed) {
        run(content, composer);
    }

    /** stateIn(flow, scope, started, initial). */
    public static <T> T J1(Object flow, Object scope, Object started, Object initial) {
        return (T) FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initial);
    }

    public static void L1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** value.sp as a packed TextUnit. */
    public static long M0(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Modifier.border(border, shape): nothing is drawn. */
    public static <T> T T(Object modifier, Object border, Object shape) {
        return (T) modifier;
    }

    /** Modifier.background(...): nothing is drawn. */
    public static <T> T U(Object modifier, Object brushOrColor, Object color, Object shape) {
        return (T) modifier;
    }

    /** Scroll effect: the stand-in keeps no scroll state. */
    public static void r(Object state, Object composer, int changed) {
    }

    /** ModalBottomSheet: composes its content in the sheet's scope. */
    public static void a(Object onDismiss, Object sheetState, Object modifier, Object shape, long containerColor,
            long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ((Function3) content).invoke(new foundation.ModalSheetScope(), composer, 0);
    }

    /** listOf(element). */
    public static List a1(Object element) {
        return Collections.singletonList(element);
    }

    /** Icon: draws nothing. */
    public static void b(int iconRes, Object modifier, Object scale, Object tint, Object composer, int changed, int defaults) {
    }

    /** rememberComposableLambda(key, block): the lambda, remembered. */
    public static q0.b_2 b0(Object composer, int key, Object block) {
        q0.b_2 lambda = new q0.b_2(key, true, block);
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** listOf(vararg elements). */
    public static List b1(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Tooltip box: composes its content. */
    public static void c(Object modifier, boolean persistent, float x, float y, long color, float width, float height,
            int gravity, Object content, Object composer, int changed, int defaults) {
        run(content, composer);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static q0.b_2 c0(Object block, boolean tracked, int key) {
        return new q0.b_2(key, tracked, block);
    }

    /** listOfNotNull(element). */
    public static List d1(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    /** Saveable content host (renderSaveableContent): runs its content with the restore callback. */
    public static void e(Object state, Object handler, Object content, Object composer, int changed) {
        app.compose.util.ComposeHelpersKt.renderSaveableContent(state, (kotlin.jvm.functions.Function1<Object, Object>) v -> ((kotlin.jvm.functions.Function1) handler).invoke(v),
                (Function3<Object, Object, Object, Object>) (restore, c, ch) -> ((Function3) content).invoke((xf.a_2) ((Function0) restore)::invoke, c, ch), composer, changed);
    }

    /** Image: draws nothing. */
    public static void k(Object painter, Object description, Object modifier, Object alignment, Object scale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }

    /** Panel switcher: composes its content and the panel that its state names. */
    public static void m(Object modifier, Object a, boolean b, Object state, Object panels, Object content,
            Object composer, int changed, int defaults) {
        // The content and the panels run in the host's box scope (its panels' receiver).
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(new layout.ColumnScope(), composer, 0);
        } else {
            run(content, composer);
        }
        // The panel that the state names, over the content.
        Object panel = state instanceof app.compose.NameStateHolder ? ((java.util.Map) panels).get(((app.compose.NameStateHolder) state).state.getValue()) : null;
        if (panel != null) {
            ((Function3) panel).invoke(new layout.ColumnScope(), composer, 0);
        }
    }

    /** snapshotFlow(block): emits the current value. */
    public static Flow m0(Object block) {
        return FlowKt.flowOf(((Function0) block).invoke());
    }

    /** LocalOwnersProvider(entry, holder, content): composes the content. */
    public static void o(Object entry, Object holder, Object content, Object composer, int changed) {
        run(content, composer);
    }

    /** AnimatedVisibility(visible): composes the content while visible. */
    public static void t(Object modifier, boolean visible, Object enter, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            run(content, composer);
        }
    }

    /** Result.getData for a result with no data. */
    public static Object w0(Object result) {
        return null;
    }

    /** Start index that centres the selection; the stand-in has no screen width, so it starts at 0. */
    public static int W(float spacing, float extra, float itemSize, Object composer) {
        return 0;
    }

    /** Home templates section: the app's ThemeFilteredList (its restart lambda ThemeSection names it). */
    public static void w(Object title, Object uiState, Object unlockerState, Object themes, Object onClick,
            Object composer, int changed) {
        app.compose.util.ComposeHelpersKt.ThemeFilteredList((String) title, (app.bitmap2.Result) uiState, (app.bitmap2.Result) unlockerState,
                (java.util.List) themes, (kotlin.jvm.functions.Function1) onClick, composer, changed);
    }

    /** remember...State: the stand-in composer remembers nothing. */
    public static <T> T w1(Object items, Object selected, int initialIndex, Object composer) {
        return null;
    }

    /** The sub-panel state of a panel host (the name of the open sub-panel, none at first), remembered. */
    public static <T> T x1(Object composer) {
        app.compose.NameStateHolder state = new app.compose.NameStateHolder((String) null);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(state);
        return (T) state;
    }

    /** The templates screen's filter sheet state, hidden at first (rememberTemplateState's), remembered: the composer gives back what it keeps. */
    public static <T> T v1(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = app.compose.util.ComposeHelpersKt.rememberTemplateState();
            impl.updateRememberedValue(state);
        }
        return (T) state;
    }

    /** rememberScrollableState(consumeScrollDelta): the app's rememberScrollDeltaState, whose delta runs the handler and gives back what it consumed, remembered. */
    public static <T> T z1(Object handler, Object composer) {
        Object state = app.compose.util.ComposeHelpersKt.rememberScrollDeltaState((kotlin.jvm.functions.Function1) handler);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(state);
        return (T) state;
    }

    /** Hilt view-model factory for the owner (the app's, ComposeHelpersKt.createHiltViewModel). */
    public static <T> T k0(Object owner, Object composer) {
        return (T) app.compose.util.ComposeHelpersKt.createHiltViewModel((androidx.lifecycle.ViewModelStoreOwner) owner, composer);
    }

    /** TextUnit takeOrElse: a unless it is unspecified. */
    public static long o1(long a, long b) {
        return (a & 0xff00000000L) == 0 ? b : a;
    }

    public static <T> T V(Object builder) {
        return null;
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public static <R> R b1(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static <R> R b1(Object p0, Object p1) {
        return null;
    }

    public static Object G(Object p0) {
        return null;
    }

    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
}
