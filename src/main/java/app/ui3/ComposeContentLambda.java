/*
 * Packs thirty composable bodies into one two-argument function object. Each constructor stores an
 * integer kind, three untyped arguments and a flags word, and F hands every call to renderContent,
 * whose switch on kind casts the arguments to the types that branch needs. Most kinds forward to
 * one external composable, usually with flags | 1 run through j0.a0_2.R. Kinds 6, 13, 22, 23 and
 * the default instead build nested layout nodes inline on the j0.z_2 composer, repeating one fixed
 * sequence of calls for each node. Kind 23 and the default also keep values in composer slots and
 * rebuild them only when an input reports a change or the slot still holds emptyValue.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.FrameGroup;
import com.mivelor.collage.assets.data.model.StickerGroup;
import com.mivelor.collage.editor.ui.cropper.CropperViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.editor.ActionLambda;
import app.asset.ConfigDefaults;
import app.asset.ConfigState;
import app.collage.editor.EditorViewModel2;
import app.collage.editor.PhotoFrameLayerController;
import app.collage.editor.StickerGroupItem;
import app.compose.NameStateHolder;
import app.compose.StateHolder;
import launch.CoroutineLauncher;
import launch.LauncherLocals;
import app.collage.widget.CanvasState;
import app.collage.widget.LayerControlsKt;
import app.collage.widget.LayerWidget;
import app.collage.edit.EditorMode;
import app.collage.edit.ImageSource;
import app.collage.edit.Provider;
import panel.CanvasStateAction;
import app.canvas2.CanvasStateUpdater;
import app.panel.FrameViewKt;
import app.panel.PickerItemState;
import app.panel.PanelConfig;
import app.panel.StickerPickerKt;
import app.bitmap2.InitialState;
import app.bitmap2.Result;
import app.collage.EditorState;

import app.core.p4_2;

/**
 * Groups several composable lambdas in one class; {@code kind} selects which content is rendered.
 */
public final class ComposeContentLambda extends yf.k_2 implements xf.n_2 {
    /**
     * Set once by a constructor and read only by the switches. Values 0 to 28 pick their own
     * branch, and every other value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * What this holds depends on kind: for example a j0.f1_2 whose value carries the size for kind
     * 6, the content function for kind 24, or the EditorMode for kind 23. renderContent casts it
     * without checks, so a mismatched type shows up as a ClassCastException only when that branch
     * is composed.
     */
    public final Object firstArg;
    /**
     * Cast per kind like firstArg. In most forwarding kinds it becomes the first argument of the
     * call, ahead of firstArg and thirdArg.
     */
    public final Object secondArg;
    /**
     * Kinds 23 and 24 keep their map here, while the default branch casts it to a CoroutineScope.
     */
    public final Object thirdArg;
    /**
     * Bit word from the caller that most branches reshape before passing it on. Examples are flags
     * | 1 for most forwards, flags >> 21 & 0xe for the content of kind 6, and flags & 0x70 for the
     * header call of kind 22.
     */
    public final int flags;

    /**
     * Builds a kind 6 instance. The state's value supplies the size handed to the draw modifier
     * together with paddingValues, and content is invoked inside the box that kind 6 lays out.
     */
    public ComposeContentLambda(j0.f1_2 state, v.c1_2 paddingValues, xf.n_2 content, int flags) {
        super(2);
        kind = 6;
        firstArg = state;
        secondArg = paddingValues;
        thirdArg = content;
        this.flags = flags;
    }

    /**
     * General form used by most kinds. The first parameter goes to secondArg and the second to
     * firstArg, so callers must pass arguments in that order, not in field-name order.
     */
    public ComposeContentLambda(Object secondArg, Object firstArg, Object thirdArg, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Same as the general form, but firstArg is typed as xf.a_2 and flags comes before thirdArg.
     * The kind parameter still comes last.
     */
    public ComposeContentLambda(Object secondArg, xf.a_2 firstArg, int flags, Object thirdArg, int kind) {
        super(2);
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.flags = flags;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds a kind 24 instance. The map lands in thirdArg, editorState in secondArg and content
     * in firstArg, matching how case 24 casts them before calling PanelConfig.c.
     */
    public ComposeContentLambda(Map map, EditorState editorState, xf.n_2 content, int flags) {
        super(2);
        kind = 24;
        thirdArg = map;
        secondArg = editorState;
        firstArg = content;
        this.flags = flags;
    }

    /**
     * Builds a kind 23 instance with the map in thirdArg, content in secondArg and mode in
     * firstArg. flags is stored, but the kind 23 branch never reads it.
     */
    public ComposeContentLambda(Map map, xf.n_2 content, int flags, EditorMode mode) {
        super(2);
        kind = 23;
        thirdArg = map;
        secondArg = content;
        this.flags = flags;
        firstArg = mode;
    }

    /**
     * Casts composer to j0.k_2 and changed to Number, hands both to renderContent, which does all
     * the work, and returns Unit. A changed value that is not a Number, or a composer of another
     * type, throws ClassCastException here.
     */
    @Override
    public final Object F(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch, the default included, makes the same call, so kind has no effect at this
        // level. Branch-specific behavior belongs in renderContent.
        switch (kind) {
            case 0:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Composes the content for this kind on composer. changed is used only by the branches that
     * test (changed & 0xb) == 2, and flags only for the bits each callee receives. Each branch
     * returns right after its work, so no branch falls through into the next.
     */
    public final void renderContent(j0.k_2 composer, int changed) {
        // Locals shared by the branches below. boxAlignment feeds the inner box policies of kinds
        // 13 and 22, and horizontalAlignment feeds the v.e0_2.a policies of kinds 13, 22 and the
        // default. emptyValue is what the caching branches compare slot contents against, and
        // modifier is the base from which each inline layout derives its own modifier.
        u0.g_2 boxAlignment = u0.a_2.z;
        l9.b_2 emptyValue = j0.j_2.v;
        u0.e_2 horizontalAlignment = u0.a_2.H;
        // One boxed zero, reused as the last argument of every layoutMeasure.E call below.
        Integer integer = 0;
        u0.o_2 modifier = u0.l_2.v;
        int kind = this.kind;
        int flags = this.flags;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        // Branches 0 to 3, 5, 7, 8, 10 to 12, 14 to 21 and 24 to 28 only cast and forward, with no
        // test on changed. The others do layout or caching work here.
        switch (kind) {
            case 0:
                // flags | 1 always sets the low bit and keeps the rest, so flags 0 becomes 1 and
                // flags 6 becomes 7 before j0.a0_2.R sees it. The same pattern recurs in the other
                // forwarding branches.
                eg.f0_2.o((u.m_2) secondArg, (j0.f1_2) firstArg, (Map) thirdArg, composer, j0.a0_2.R(flags | 1));
                return;
            case 1:
                e0.i1_2.m((y.b0_2) secondArg, (y.r_2) firstArg, (m1.f1_2) thirdArg, composer, j0.a0_2.R(flags | 1));
                return;
            case 2:
                ((y.l0_2) secondArg).a(firstArg, (xf.n_2) thirdArg, composer, j0.a0_2.R(flags | 1));
                return;
            case 3:
                e0.i1_2.f((u0.o_2) secondArg, (f0.a0_2) firstArg, (xf.n_2) thirdArg, composer, j0.a0_2.R(flags | 1));
                return;
            case 4:
                // Only bits 0, 1 and 3 of changed are tested, so changed 2 and 6 both pass (6 &
                // 0xb is 2) while 3 and 10 do not. When the test passes and impl.x() returns true,
                // impl.P() runs and the branch composes nothing else.
                if ((changed & 0xb) == 2) {
                    j0.z_2 impl = (j0.z_2) composer;
                    if (impl.x()) {
                        impl.P();
                        return;
                    }
                }
                // Builds a one-element j0.q1_2 array from the z0.q_2 value held in secondArg. The
                // array goes to j0.a0_2.a with a lambda wrapping firstArg, thirdArg and the raw,
                // unshifted flags. The fixed 56 is used here instead of any bits taken from
                // changed.
                j0.a0_2.a(new j0.q1_2[]{g0.i_2.a.b(z0.q_2.d(((z0.q_2) ((j0.t2_2) secondArg).getValue()).a))},
                        e6.a_2.b0(composer, -1699085201, new g0.c_2((v.c1_2) firstArg, (xf.o_2) thirdArg, flags, 1)), composer, 56);
                return;
            case 5:
                e0.i1_2.o((xf.a_2) secondArg, (v.u1_2) firstArg, (xf.n_2) thirdArg, composer, j0.a0_2.R(flags | 1));
                return;
            case 6:
                {
                    // Same test on changed as kind 4: changed 6 reaches impl.x(), while changed 7
                    // goes straight to layout.
                    if ((changed & 0xb) == 2) {
                        j0.z_2 impl = (j0.z_2) composer;
                        if (impl.x()) {
                            impl.P();
                            return;
                        }
                    }
                    // The base modifier is first passed with the string "Container" to
                    // androidx.compose.ui.layout.a_2.j. The draw modifier below is layered on that
                    // result, so modifier3 builds on both.
                    u0.o_2 modifier2 = androidx.compose.ui.layout.a_2.j(modifier, "Container");
                    // The long in y0.f_2.a is read afresh on every pass, and a new p.v0_2 is built
                    // with it and paddingValues each time.
                    long size = ((y0.f_2) ((j0.f1_2) firstArg).getValue()).a;
                    v.c1_2 paddingValues = (v.c1_2) secondArg;
                    float materialDimension = androidx.compose.material3.w2_2.a;
                    zb.n_2.U(modifier2, "$this$outlineCutout");
                    zb.n_2.U(paddingValues, "paddingValues");
                    u0.o_2 modifier3 = androidx.compose.ui.draw.a_2.f(modifier2, new p.v0_2(size, paddingValues, 4));
                    xf.n_2 content = (xf.n_2) thirdArg;
                    j0.z_2 impl = (j0.z_2) composer;
                    impl.V(733328855);
                    // Uses alignment u0.a_2.v with true, whereas the inner boxes of kinds 13 and
                    // 22 pass boxAlignment with false.
                    m1.h0_2 measurePolicy = v.w_2.c(u0.a_2.v, true, composer);
                    impl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.k(modifier3);
                    // The block from this check to layoutMeasure.E recurs, with the same order of
                    // calls, in kinds 13, 22, 23 and the default. If impl.a is not a j0.c_2,
                    // j0.a0_2.E() runs, and should it return, throw null raises a
                    // NullPointerException.
                    if (!(impl.a instanceof j0.c_2)) {
                        j0.a0_2.E();
                        throw null;
                    }
                    // Keep this order: Y; then l(nodeFactory) when impl.L is true, or j0()
                    // otherwise; then x = false; then the O calls for policy, density and layout
                    // direction; then E. Every inline layout in this method repeats it.
                    impl.Y();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    impl.x = false;
                    j0.a0_2.O(composer, measurePolicy, o1.l_2.e);
                    j0.a0_2.O(composer, density, o1.l_2.d);
                    j0.a0_2.O(composer, layoutDirection, o1.l_2.f);
                    // Builds the first argument of E with ng.g_2.k from viewConfiguration and
                    // o1.l_2.g. The other inline branches use a4.d_2.d with the same inputs.
                    layoutMeasure.E(ng.g_2.k(composer, viewConfiguration, o1.l_2.g, impl, composer), composer, integer);
                    impl.V(2058660585);
                    // Only bits 22 to 24 of flags reach the content, shifted down to bits 1 to 3.
                    // For example, flags 0x400000 gives 2, while flags 0x200000 gives 0 because
                    // bit 21 lands on bit 0, which 0xe drops.
                    content.F(composer, flags >> 21 & 0xe);
                    impl.q(false);
                    ng.g_2.t(impl, true, false, false);
                    return;
                }
            case 7:
                {
                    // Unlike most forwarding branches, kinds 7 and 11 pass flags | 1 straight on
                    // without j0.a0_2.R.
                    zb.n_2.U(composer, "nc");
                    ((q0.b_2) secondArg).c(firstArg, thirdArg, composer, flags | 1);
                    return;
                }
            case 8:
                ((r0.j_2) secondArg).a(firstArg, (xf.n_2) thirdArg, composer, j0.a0_2.R(flags | 1));
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    j0.z_2 impl = (j0.z_2) composer;
                    if (impl.x()) {
                        impl.P();
                        return;
                    }
                }
                // Bits 4 to 6 of flags move to bits 7 to 9, and 0x48 is always set. For example,
                // flags 0x70 gives 0x380 | 0x48 = 0x3C8, while flags 0x0F gives just 0x48.
                androidx.compose.ui.platform.d1_2.a((AndroidComposeView) secondArg, (androidx.compose.ui.platform.v0_2) firstArg,
                        (xf.n_2) thirdArg, composer, flags << 3 & 0x380 | 0x48);
                return;
            case 10:
                androidx.compose.ui.platform.d1_2.a((o1.m1_2) secondArg, (androidx.compose.ui.platform.c2_2) firstArg, (xf.n_2) thirdArg,
                        composer, j0.a0_2.R(flags | 1));
                return;
            case 11:
                // Passes flags | 1 without j0.a0_2.R, like kind 7.
                e6.a_2.o((z3.m_2) secondArg, (r0.d_2) firstArg, (xf.n_2) thirdArg, composer, flags | 1);
                return;
            case 12:
                // Calls the same p4_2.Z that kind 13 calls at the end of its layout, here with the
                // Result and both callbacks taken directly from the fields.
                p4_2.Z((Result) secondArg, (xf.a_2) firstArg, (xf.a_2) thirdArg, composer, j0.a0_2.R(flags | 1));
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        j0.z_2 impl = (j0.z_2) composer;
                        if (impl.x()) {
                            impl.P();
                            return;
                        }
                    }
                    // The ImageSource supplies both the uri and the state. value is read from
                    // source.state once, so the p4_2.c0 and p4_2.Z calls below see the same Result
                    // on a given pass.
                    ImageSource source = (ImageSource) secondArg;
                    Result value = (Result) source.state.getValue();
                    xf.a_2 callback = (xf.a_2) firstArg;
                    xf.k_2 function1 = (xf.k_2) thirdArg;
                    j0.z_2 impl = (j0.z_2) composer;
                    impl.V(-483455358);
                    // The outer node uses policy v.e0_2.a(v.n_2.c, horizontalAlignment). The
                    // locals density, layoutDirection and viewConfiguration keep the keys given to
                    // impl.k, so the inner box can read them again.
                    m1.h0_2 measurePolicy = v.e0_2.a(v.n_2.c, horizontalAlignment, impl);
                    impl.V(-1323940314);
                    j0.u2_2 density = androidx.compose.ui.platform.d1_2.e;
                    g2.b_2 density1 = (g2.b_2) impl.k(density);
                    j0.u2_2 layoutDirection = androidx.compose.ui.platform.d1_2.k;
                    g2.j_2 layoutDirection1 = (g2.j_2) impl.k(layoutDirection);
                    j0.u2_2 viewConfiguration = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.e2_2 viewConfiguration1 = (androidx.compose.ui.platform.e2_2) impl.k(viewConfiguration);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.k(modifier);
                    // Tested once, and the same boolean is reused for the inner box's check.
                    boolean hasApplier = impl.a instanceof j0.c_2;
                    if (!hasApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    impl.Y();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    impl.x = false;
                    o1.j_2 setMeasurePolicy = o1.l_2.e;
                    j0.a0_2.O(impl, measurePolicy, setMeasurePolicy);
                    o1.j_2 setDensity = o1.l_2.d;
                    j0.a0_2.O(impl, density1, setDensity);
                    o1.j_2 setLayoutDirection = o1.l_2.f;
                    j0.a0_2.O(impl, layoutDirection1, setLayoutDirection);
                    o1.j_2 setViewConfiguration = o1.l_2.g;
                    layoutMeasure.E(a4.d_2.d(impl, viewConfiguration1, setViewConfiguration, impl), impl, integer);
                    impl.V(2058660585);
                    // Builds the inner box's modifier from the base modifier in this order:
                    // h1.c_2.N with z0.q_2.b and z0.e0_2.a, then v.n1_2.h with 1.0F, then v.f0_2.a
                    // around the result.
                    u0.o_2 modifier4 = v.f0_2.a(v.n1_2.h(h1.c_2.N(modifier, z0.q_2.b, z0.e0_2.a), 1.0F));
                    impl.V(733328855);
                    m1.h0_2 measurePolicy1 = v.w_2.c(boxAlignment, false, impl);
                    impl.V(-1323940314);
                    g2.b_2 density3 = (g2.b_2) impl.k(density);
                    g2.j_2 layoutDirection3 = (g2.j_2) impl.k(layoutDirection);
                    androidx.compose.ui.platform.e2_2 viewConfiguration2 = (androidx.compose.ui.platform.e2_2) impl.k(viewConfiguration);
                    q0.b_2 layoutMeasure4 = androidx.compose.ui.layout.a_2.k(modifier4);
                    if (!hasApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    impl.Y();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    impl.x = false;
                    j0.a0_2.O(impl, measurePolicy1, setMeasurePolicy);
                    j0.a0_2.O(impl, density3, setDensity);
                    j0.a0_2.O(impl, layoutDirection3, setLayoutDirection);
                    layoutMeasure4.E(a4.d_2.d(impl, viewConfiguration2, setViewConfiguration, impl), impl, integer);
                    impl.V(2058660585);
                    xf.k_2 callbackRef;
                    ImageSource imageSource;
                    // Both this lambda and the ContentActionLambda below wrap the same source and
                    // function1, and differ only by their int tags, 16 and 23.
                    j1.c0_2 dispatch = new j1.c0_2(imageSource = source, 16, callbackRef = function1);
                    // 72 is a fixed value, not derived from flags or changed.
                    p4_2.c0(imageSource.uri, value, dispatch, impl, 72);
                    impl.q(false);
                    impl.q(true);
                    impl.q(false);
                    impl.q(false);
                    // Bits 10 to 12 of flags move to bits 4 to 6, and 8 is always added. For
                    // example, flags 0x1C00 gives 0x70 | 8 = 0x78, and flags 0x40 gives only 8.
                    p4_2.Z(value, callback, new ContentActionLambda(imageSource, 23, callbackRef), impl, flags >> 6 & 0x70 | 8);
                    a4.d_2.r(impl, false, true, false, false);
                    return;
                }
            case 14:
                // Calls the same p4_2.c0 that kind 13 calls for its image, here with the uri,
                // Result and handler given directly.
                p4_2.c0((Uri) secondArg, (Result) firstArg, (xf.k_2) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 15:
                LayerControlsKt.b((v.x_2) secondArg, (LayerWidget) firstArg, (CanvasState) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 16:
                // Passes two Strings, from firstArg and thirdArg, after the content function taken
                // from secondArg.
                h3_2.q((xf.n_2) secondArg, (String) firstArg, (String) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 17:
                zb.s_2.g((EditorState) secondArg, (String) firstArg, (String) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 18:
                zb.s_2.p((CropperViewModel) secondArg, (xf.a_2) firstArg, (xf.a_2) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 19:
                h1.c_2.o((u0.o_2) secondArg, (StateHolder) firstArg, (EditorState) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 20:
                FrameViewKt.FrameGroupRow((FrameGroup) secondArg, (Frame) firstArg, (xf.k_2) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 21:
                FrameViewKt.FramePanel((PhotoFrameLayerController) secondArg, (NameStateHolder) firstArg, (xf.a_2) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        j0.z_2 impl = (j0.z_2) composer;
                        if (impl.x()) {
                            impl.P();
                            return;
                        }
                    }
                    // Derives the column modifier from the base modifier and the fixed 168 through
                    // v.n1_2.i. The default branch makes the same call with 247.
                    u0.o_2 modifier5 = v.n1_2.i(modifier, 168);
                    xf.a_2 firstCallback = (xf.a_2) secondArg;
                    xf.a_2 secondCallback = (xf.a_2) firstArg;
                    // thirdArg is cast to PhotoCarousel even though the local is named updater.
                    // Its opacity state and getScale() feed the zb.n_2.E call below.
                    app.canvas2.PhotoCarousel updater = (app.canvas2.PhotoCarousel) thirdArg;
                    j0.z_2 impl = (j0.z_2) composer;
                    impl.V(-483455358);
                    m1.h0_2 measurePolicy = v.e0_2.a(v.n_2.c, horizontalAlignment, impl);
                    impl.V(-1323940314);
                    j0.u2_2 density = androidx.compose.ui.platform.d1_2.e;
                    g2.b_2 density1 = (g2.b_2) impl.k(density);
                    j0.u2_2 layoutDirection = androidx.compose.ui.platform.d1_2.k;
                    g2.j_2 layoutDirection1 = (g2.j_2) impl.k(layoutDirection);
                    j0.u2_2 viewConfiguration = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.e2_2 viewConfiguration1 = (androidx.compose.ui.platform.e2_2) impl.k(viewConfiguration);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.k(modifier5);
                    boolean hasApplier = impl.a instanceof j0.c_2;
                    if (!hasApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    impl.Y();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    impl.x = false;
                    o1.j_2 setMeasurePolicy = o1.l_2.e;
                    j0.a0_2.O(impl, measurePolicy, setMeasurePolicy);
                    o1.j_2 setDensity = o1.l_2.d;
                    j0.a0_2.O(impl, density1, setDensity);
                    o1.j_2 setLayoutDirection = o1.l_2.f;
                    j0.a0_2.O(impl, layoutDirection1, setLayoutDirection);
                    o1.j_2 setViewConfiguration = o1.l_2.g;
                    layoutMeasure.E(a4.d_2.d(impl, viewConfiguration1, setViewConfiguration, impl), impl, integer);
                    impl.V(2058660585);
                    // Only bits 4 to 6 of flags pass, unshifted. For example, flags 0x75 gives
                    // 0x70 and flags 0x0F gives 0.
                    p4_2.F(R.string.panel_margin, firstCallback, secondCallback, impl, flags & 0x70);
                    // The inner box wraps the bare base modifier with v.f0_2.a, unlike kind 13,
                    // which layers N and h beneath it.
                    u0.o_2 modifier6 = v.f0_2.a(modifier);
                    impl.V(733328855);
                    m1.h0_2 measurePolicy1 = v.w_2.c(boxAlignment, false, impl);
                    impl.V(-1323940314);
                    g2.b_2 density3 = (g2.b_2) impl.k(density);
                    g2.j_2 layoutDirection3 = (g2.j_2) impl.k(layoutDirection);
                    androidx.compose.ui.platform.e2_2 viewConfiguration2 = (androidx.compose.ui.platform.e2_2) impl.k(viewConfiguration);
                    q0.b_2 layoutMeasure4 = androidx.compose.ui.layout.a_2.k(modifier6);
                    if (!hasApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    impl.Y();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    impl.x = false;
                    j0.a0_2.O(impl, measurePolicy1, setMeasurePolicy);
                    j0.a0_2.O(impl, density3, setDensity);
                    j0.a0_2.O(impl, layoutDirection3, setLayoutDirection);
                    layoutMeasure4.E(a4.d_2.d(impl, viewConfiguration2, setViewConfiguration, impl), impl, integer);
                    impl.V(2058660585);
                    // Both actions wrap the same updater and differ only by their int tag, 2 or 3;
                    // the slider value is read from updater.opacity on each pass.
                    zb.n_2.E(((Number) updater.opacity.getValue()).floatValue(), new CanvasStateAction(updater, 2), updater.getScale(), new CanvasStateAction(updater, 3), impl,
                            0);
                    // This branch ends with two identical a4.d_2.r calls, after both the outer
                    // column and the inner box were set up. Kind 23 and the default use one
                    // a4.d_2.r followed by q(false).
                    a4.d_2.r(impl, false, true, false, false);
                    a4.d_2.r(impl, false, true, false, false);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        j0.z_2 impl = (j0.z_2) composer;
                        if (impl.x()) {
                            impl.P();
                            return;
                        }
                    }
                    // Combines the base modifier with the value that yf.i_2.w reads from composer.
                    u0.o_2 modifier7 = yf.i_2.s(modifier, yf.i_2.w(composer));
                    Map map = (Map) thirdArg;
                    xf.n_2 content = (xf.n_2) secondArg;
                    EditorMode mode = (EditorMode) firstArg;
                    j0.z_2 impl = (j0.z_2) composer;
                    impl.V(693286680);
                    // The outer policy comes from v.j1_2.a with v.n_2.a and u0.a_2.E, not from the
                    // v.e0_2.a policy used by kinds 13, 22 and the default.
                    m1.h0_2 measurePolicy = v.j1_2.a(v.n_2.a, u0.a_2.E, impl);
                    impl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.k(modifier7);
                    if (!(impl.a instanceof j0.c_2)) {
                        j0.a0_2.E();
                        throw null;
                    }
                    impl.Y();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    impl.x = false;
                    j0.a0_2.O(impl, measurePolicy, o1.l_2.e);
                    j0.a0_2.O(impl, density, o1.l_2.d);
                    j0.a0_2.O(impl, layoutDirection, o1.l_2.f);
                    layoutMeasure.E(a4.d_2.d(impl, viewConfiguration, o1.l_2.g, impl), impl, integer);
                    impl.V(2058660585);
                    impl.V(2094083054);
                    // Entries are visited in the map's own iteration order, with one PanelConfig.d
                    // call per entry. An empty map makes no such calls, and the outer node is
                    // still set up and ended.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        PickerItemState value = (PickerItemState) entry.getValue();
                        u0.o_2 modifier8;
                        // Only Stitch and MultiFit give an entry the weighted modifier built
                        // below. Every other mode, null included, passes the base modifier
                        // unchanged.
                        if (mode != EditorMode.Stitch && mode != EditorMode.MultiFit) {
                            modifier8 = modifier;
                        } else {
                            if (!(1.0F > 0.0)) {
                                String s = d1.h1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(s.toString());
                            }
                            // Each entry gets its own v.u0_2 with weight 1.0F and true, and that
                            // object itself becomes the entry's modifier.
                            v.u0_2 weightModifier = new v.u0_2(1.0F, true);
                            modifier.I(weightModifier);
                            modifier8 = weightModifier;
                        }
                        impl.V(1618982084);
                        // The non-short-circuit | makes all three impl.e calls run on every pass.
                        // With ||, a true for content would skip the calls for key and value.
                        boolean changedAny = impl.e(content) | impl.e(key) | impl.e(value);
                        Object cachedAction = impl.A();
                        // A new PickerCanvasHelper with tag 20 is built and stored through h0 only
                        // when an input changed or the slot returned emptyValue. Otherwise the
                        // stored helper is reused, still holding the content, key and value it
                        // captured.
                        if (changedAny || cachedAction == emptyValue) {
                            cachedAction = new PickerCanvasHelper(content, key, value, 20);
                            impl.h0(cachedAction);
                        }
                        impl.q(false);
                        // The trailing 0 and 0 are fixed values, not derived from flags or
                        // changed.
                        PanelConfig.d(modifier8, value, (xf.a_2) cachedAction, impl, 0, 0);
                    }
                    a4.d_2.r(impl, false, false, true, false);
                    impl.q(false);
                    return;
                }
            case 24:
                // The casts follow the kind 24 constructor: map from thirdArg, EditorState from
                // secondArg, content from firstArg.
                PanelConfig.c((Map) thirdArg, (EditorState) secondArg, (xf.n_2) firstArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 25:
                p4_2.H((String) secondArg, (xf.a_2) firstArg, (xf.a_2) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 26:
                n6.p4_2.I((xf.a_2) secondArg, (xf.a_2) firstArg, (xf.o_2) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 27:
                h3_2.k((EditorState) secondArg, (StateHolder) firstArg, (xf.a_2) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            case 28:
                app.panel.PickerScreen.GroupPreview((StickerGroup) secondArg, (nc.y1_2) firstArg, (xf.a_2) thirdArg, composer, j0.a0_2.R(1 | flags));
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.z_2 impl = (j0.z_2) composer;
                        if (impl.x()) {
                            impl.P();
                            return;
                        }
                    }
                    // Same v.n1_2.i call as kind 22, here with 247.
                    u0.o_2 modifier9 = v.n1_2.i(modifier, 247);
                    EditorViewModel2 viewModel = (EditorViewModel2) secondArg;
                    xf.a_2 callback = (xf.a_2) firstArg;
                    // Used only when building the b.c_2 action for a selected group.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) thirdArg;
                    j0.z_2 impl = (j0.z_2) composer;
                    impl.V(-483455358);
                    m1.h0_2 measurePolicy = v.e0_2.a(v.n_2.c, horizontalAlignment, impl);
                    impl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.k(modifier9);
                    if (!(impl.a instanceof j0.c_2)) {
                        j0.a0_2.E();
                        throw null;
                    }
                    impl.Y();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    impl.x = false;
                    j0.a0_2.O(impl, measurePolicy, o1.l_2.e);
                    j0.a0_2.O(impl, density, o1.l_2.d);
                    j0.a0_2.O(impl, layoutDirection, o1.l_2.f);
                    layoutMeasure.E(a4.d_2.d(impl, viewConfiguration, o1.l_2.g, impl), impl, integer);
                    impl.V(2058660585);
                    // Read again through getValue() on each use below. The change test, the map,
                    // the search and StickerPickerKt.k therefore each take the list from a
                    // separate read.
                    j0.p0_2 recentState = (j0.p0_2) viewModel.stickerGroupState;
                    List value = (List) recentState.getValue();
                    impl.V(1157296644);
                    // The change test runs on the list from the first read, while the map below is
                    // built from a second read, items.
                    boolean valueChanged = impl.e(value);
                    Object groupStates = impl.A();
                    if (valueChanged || groupStates == emptyValue) {
                        Iterable items = (List) recentState.getValue();
                        int capacity;
                        // The initial capacity is zb.n_2.C0 of lf.r_2.V1(items), raised to 16 when
                        // lower. For example, a result of 10 gives 16, and a result of 40 gives
                        // 40.
                        LinkedHashMap map = new LinkedHashMap<>((capacity = zb.n_2.C0(lf.r_2.V1(items))) < 16 ? 16 : capacity);
                        groupStates = map;
                        for (Object element : items) {
                            Object entryItem;
                            Object mapKey = entryItem = element;
                            StickerGroupItem item = (StickerGroupItem) entryItem;
                            // Every group gets a fresh NameStateHolder starting at
                            // InitialState.INSTANCE, so a list change replaces all earlier
                            // holders. Items equal by equals share one key: the later put replaces
                            // the holder but keeps the first insertion position.
                            map.put(mapKey, new NameStateHolder(InitialState.INSTANCE));
                        }
                        impl.h0(groupStates);
                    }
                    impl.q(false);
                    Map map = (Map) groupStates;
                    impl.V(-492369756);
                    Object remembered = impl.A();
                    // Created only when the slot holds emptyValue, so the selection starts as null
                    // and carries over to later passes. Unlike the map, it does not depend on the
                    // list.
                    if (remembered == emptyValue) {
                        remembered = j0.a0_2.G(null, j0.w2_2.a);
                        impl.h0(remembered);
                    }
                    impl.q(false);
                    // Holds a String that is compared against each group's stickerGroup id. It
                    // stays null until something is selected.
                    j0.f1_2 selectedState = (j0.f1_2) remembered;
                    Iterator iterator = ((List) recentState.getValue()).iterator();
                    Object found;
                    // Finds the first group whose id matches the selected name by zb.n_2.L. An
                    // empty list, or no match, leaves selected null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!zb.n_2.L(((StickerGroupItem) found).stickerGroup.getId(), (String) selectedState.getValue()));
                    StickerGroupItem selected = (StickerGroupItem) found;
                    // Read through impl.k from androidx.compose.ui.platform.n0_2.b and captured by
                    // both the b.c_2 and DispatchLambda actions below.
                    Context context = (Context) impl.k(androidx.compose.ui.platform.n0_2.b);
                    List groupList = (List) recentState.getValue();
                    impl.V(1157296644);
                    boolean selectionChanged = impl.e(selectedState);
                    Object cachedSelect = impl.A();
                    // The handler from ng.g_2.p(20, selectedState, impl) is rebuilt only when
                    // selectedState reports a change or the slot returned emptyValue. Otherwise
                    // the slot's object is used.
                    Object onSelect = selectionChanged || cachedSelect == emptyValue ? ng.g_2.p(20, selectedState, impl) : cachedSelect;
                    impl.q(false);
                    // Bits 4 to 6 of flags move to bits 10 to 12, and 0x48 is always set. For
                    // example, flags 0x70 gives 0x1C00 | 0x48 = 0x1C48, while flags 0x0E gives
                    // only 0x48.
                    StickerPickerKt.k(groupList, selected, (xf.k_2) onSelect, callback, impl, 0x48 | flags << 6 & 0x1c00);
                    // Logger and mode are read before the selection test because both paths below
                    // capture them.
                    app.data.EventLogger launcher = (app.data.EventLogger) impl.k(app.data.EventLoggerKt.LocalEventLogger);
                    EditorMode mode = (EditorMode) impl.k(Provider.providerA);
                    impl.V(-1492999549);
                    kotlin.Unit unitResult;
                    NameStateHolder stateHolder;
                    // Requires both a selected group and a holder for it in map. A selected group
                    // with no holder takes the fallback below, just like no selection; unitResult
                    // only records which path ran.
                    if (selected != null && (stateHolder = (NameStateHolder) map.get(selected)) != null) {
                        StickerPickerKt.l(selected, stateHolder, new ActionLambda(viewModel, 11, selected), new b.c_2(scope, viewModel, context, launcher, mode, 10), impl, 8);
                        unitResult = kotlin.Unit.INSTANCE;
                    } else {
                        unitResult = null;
                    }
                    impl.q(false);
                    impl.V(1979757896);
                    if (unitResult == null) {
                        // Fallback when nothing is selected: the emoji groups of the ConfigState
                        // provided by ConfigDefaults.initialFlow, with the viewModel's recent emojis.
                        List groups = ((ConfigState) impl.k(ConfigDefaults.initialFlow)).getSticker().emojiGroups;
                        animation.DispatchLambda onGroupSelected = new animation.DispatchLambda(viewModel, launcher, mode, context, 13);
                        // 72 is a fixed value. The DispatchLambda with tag 13 captures viewModel,
                        // launcher, mode and context.
                        StickerPickerKt.h(groups, viewModel.getRecentEmojiState(), onGroupSelected, impl, 72);
                    }
                    // Ends the branch with the same a4.d_2.r flags as kind 23, followed by one
                    // q(false).
                    a4.d_2.r(impl, false, false, true, false);
                    impl.q(false);
                    return;
                }
        }
    }
}
