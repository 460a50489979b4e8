/*
 * Packs up to three arguments, a flags word and a kind number so that one class can draw, or
 * redraw, any of fourteen branches of screen content. The constructor fixes kind and decides which
 * field each argument lands in. invoke unboxes the changed mask and calls content. content
 * switches on kind and either forwards the stored arguments to another composable with flags | 1
 * or draws the content inline. Inline branches first run the skip check on changed, then build
 * their layout nodes and remembered values in a fixed order.
 */
package app.panel;

import android.net.Uri;

import com.mivelor.collage.assets.data.model.Font;
import com.mivelor.collage.editor.ui.EditorViewModel;
import com.mivelor.collage.ui.MainActivityViewModel;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in content. Kinds 3 and 4 are set by their own constructors, and any
     * other value comes from the caller through the first two constructors. A value outside 0 to
     * 12 takes the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Caller's bit mask. Forwarding branches pass flags | 1, inline branches slice fields out of
     * it by shifting, kind 7 passes it on unchanged, and kind 8 keeps only flags & 0xe.
     */
    public final int flags;

    public final Object third;

    /**
     * Here flags is the third parameter and third the fourth. The next overload takes them the
     * other way round.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i10, Object obj3, int i11) {
        super(2);
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.flags = i10;
        this.third = obj3;
    }

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i10;
    }

    /**
     * Kind 4: the Function1 goes into third and the Function3 into second, which is the order the
     * kind 4 branch casts them back in.
     */
    public ScreenContentLambda(Object obj, Function1 function1, Function3 function3, int i10) {
        super(2);
        this.kind = 4;
        this.first = obj;
        this.third = function1;
        this.second = function3;
        this.flags = i10;
    }

    /**
     * Kind 3: noOfColumns is stored in flags and is read only as a bit mask, shifted by 3 for
     * headerContent and by 9 for innerContent.
     */
    public ScreenContentLambda(Function3 function3, int noOfColumns, v.c1_2 padding, Function2 content) {
        super(2);
        this.kind = 3;
        this.first = function3;
        this.flags = noOfColumns;
        this.second = padding;
        this.third = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the real choice is made by the switch inside content.
        switch (kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        u0.g_2 topStart = u0.a_2.v;
        // Branches 1, 6 and 7 compare the value from composerImpl.A() with empty. They build a new
        // object only when it matches empty or when their keys reported a change.
        l9.b_2 empty = j0.j_2.v;
        Integer zero = 0;
        androidx.compose.ui.platform.r_2 noInspectorInfo = androidx.compose.ui.platform.r_2.R;
        u0.l_2 modifier = u0.l_2.v;
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Forwarding branch: the same arguments go back to p5_2.l. Branches 0, 4, 5, 9 to
                // 12 and the default all work like this and never look at changed.
                p5_2.l((List) first, (Font) second, (Function1) third, composer, j0.a0_2.R(1 | flags));
                return;
            case 1:
                // skip when nothing changed and the composer can skip
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // An empty first string draws nothing. With text, ni.d0_2.b is drawn from the
                // remembered onClick, with ComposableSingletons.lambda3 as its content.
                if (((String) first).length() > 0) {
                    j0.f1_2 state = (j0.f1_2) second;
                    Function1 callback = (Function1) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(511388516);
                    // The single | rather than || makes both e() calls always run. onClick is
                    // rebuilt as x1_2 when either state or callback reports a change, or when the
                    // slot still equals empty.
                    boolean invalid = composerImpl.e(state) | composerImpl.e(callback);
                    Object onClick = composerImpl.A();
                    if (invalid || onClick == empty) {
                        onClick = new x1_2(callback, state, 1);
                        composerImpl.h0(onClick);
                    }
                    composerImpl.q(false);
                    ni.d0_2.b((Function0) onClick, null, false, null, null, ComposableSingletons.lambda3, composerImpl, 196608, 30);
                }
                return;
            case 2:
                // Same skip mask as kind 1. Changed 10 is 0b1010, and 0b1010 & 0b1011 = 0b1010,
                // which is not 2, so the content is drawn.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Two fields of flags are merged. Flags 0x2010 gives (0x2010 >> 3) & 0xe = 0x2 and
                // (0x2010 >> 9) & 0x70 = 0x10, so 0x12 is passed. third is wrapped in rb.h_2 with
                // 15.
                n6.p4_2.T((u0.o_2) first, (fb.a0_2) second, new rb.h_2((rb.z_2) third, 15), composer, flags >> 3 & 0xe | flags >> 9 & 0x70, 0);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Two boxes are nested, both using topStart and the same node setup. The outer
                    // one, on v.n1_2.g(modifier), hosts headerContent and then the inner one,
                    // which is built on the padded modifier and hosts innerContent.
                    u0.o_2 outerModifier = v.n1_2.g(modifier);
                    Function3 headerContent = (Function3) first;
                    v.c1_2 padding = (v.c1_2) second;
                    Function2 innerContent = (Function2) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(733328855);
                    m1.h0_2 measurePolicy = v.w_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    j0.u2_2 densityLocal = androidx.compose.ui.platform.d1_2.e;
                    g2.b_2 density = (g2.b_2) composerImpl.k(densityLocal);
                    j0.u2_2 layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                    j0.u2_2 viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfigurationLocal);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(outerModifier);
                    // Computed once; the inner box repeats the test on this same value rather than
                    // reading composerImpl.a again.
                    boolean validApplier = composerImpl.a instanceof j0.c_2;
                    if (!validApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    o1.j_2 setMeasurePolicy = o1.l_2.e;
                    j0.a0_2.O(composerImpl, measurePolicy, setMeasurePolicy);
                    o1.j_2 setDensity = o1.l_2.d;
                    j0.a0_2.O(composerImpl, density, setDensity);
                    o1.j_2 setLayoutDirection = o1.l_2.f;
                    j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
                    o1.j_2 setViewConfiguration = o1.l_2.g;
                    // zero is the boxed 0 passed as the changed value to skippableUpdate, here and
                    // for the inner box.
                    skippableUpdate.invoke(a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // headerContent gets v.y_2.a and the value 6 combined with bits 7 to 9 of
                    // flags moved down three. Flags 0x200 gives 0x40, so 0x46 is passed.
                    headerContent.invoke(v.y_2.a, composerImpl, 6 | flags >> 3 & 0x70);
                    u0.o_2 innerModifier = v.n1_2.g(modifier);
                    zb.n_2.U(innerModifier, "<this>");
                    zb.n_2.U(padding, "scaffoldPadding");
                    // padding is folded in through p.y_2 with 15 inside e0.i1_2.S, so only the
                    // inner box carries it. headerContent was drawn against the unpadded outer
                    // box.
                    u0.o_2 paddedModifier = e0.i1_2.S(innerModifier, noInspectorInfo, new p.y_2(15, padding));
                    composerImpl.V(733328855);
                    m1.h0_2 innerMeasurePolicy = v.w_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 innerDensity = (g2.b_2) composerImpl.k(densityLocal);
                    g2.j_2 innerLayoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                    androidx.compose.ui.platform.e2_2 innerViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfigurationLocal);
                    q0.b_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!validApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    j0.a0_2.O(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    j0.a0_2.O(composerImpl, innerDensity, setDensity);
                    j0.a0_2.O(composerImpl, innerLayoutDirection, setLayoutDirection);
                    innerSkippableUpdate.invoke(a4.d_2.d(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // innerContent gets bits 10 to 12 of flags moved down nine: flags 0x600 gives
                    // 0x600 >> 9 = 0x3, and 0x3 & 0xe = 0x2.
                    ng.g_2.r(flags >> 9 & 0xe, innerContent, composerImpl, false, true);
                    a4.d_2.r(composerImpl, false, false, false, true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
            case 4:
                e6.a_2.e(first, (Function1) third, (Function3) second, composer, j0.a0_2.R(flags | 1));
                return;
            case 5:
                zb.s_2.x((v.f0_2) first, (String) second, (Function0) third, composer, j0.a0_2.R(flags | 1));
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Both remembered handlers have no key. They are built only while their slot
                    // still equals empty, so later passes reuse the first ui.b_2 and vi.d_2.
                    Function0 onTap = (Function0) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-492369756);
                    Object rememberedTap = composerImpl.A();
                    if (rememberedTap == empty) {
                        ui.d_2 tapState = new ui.d_2();
                        ui.b_2 newTapHandler = new ui.b_2(tapState, onTap, 6);
                        composerImpl.h0(newTapHandler);
                        rememberedTap = newTapHandler;
                    }
                    composerImpl.q(false);
                    ui.b_2 tapHandler = (ui.b_2) rememberedTap;
                    composerImpl.V(-492369756);
                    Object rememberedGesture = composerImpl.A();
                    if (rememberedGesture == empty) {
                        rememberedGesture = new vi.d_2();
                        composerImpl.h0(rememberedGesture);
                    }
                    composerImpl.q(false);
                    vi.d_2 transformGestureHandler = (vi.d_2) rememberedGesture;
                    u0.o_2 boxModifier = v.n1_2.u(v.n1_2.f(modifier), null, false, 3);
                    Uri uri = (Uri) second;
                    nc.j2_2 imageState = (nc.j2_2) third;
                    composerImpl.V(733328855);
                    m1.h0_2 measurePolicy = v.w_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(boxModifier);
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        j0.a0_2.E();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
                    j0.a0_2.O(composerImpl, density, o1.l_2.d);
                    j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
                    skippableUpdate.invoke(a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // scaleRange spans 1.0 to 3.0 and goes into si.c_2 with 1.0F, 0.0F and both
                    // handlers. The resulting modifier is given to the image, not to the box.
                    dg.a_2 scaleRange = new dg.a_2(1.0F, 3.0F);
                    zb.n_2.U(tapHandler, "tapHandler");
                    zb.n_2.U(transformGestureHandler, "transformGestureHandler");
                    u0.o_2 zoomModifier = e0.i1_2.S(modifier, noInspectorInfo, new si.c_2(scaleRange, 1.0F, 0.0F, tapHandler, transformGestureHandler));
                    composerImpl.V(1157296644);
                    // onState is rebuilt as nc.g2_2 only when imageState reports a change or the
                    // slot is still empty.
                    boolean stateChanged = composerImpl.e(imageState);
                    Object onState = composerImpl.A();
                    if (stateChanged || onState == empty) {
                        onState = new nc.g2_2(imageState, 1);
                        composerImpl.h0(onState);
                    }
                    composerImpl.q(false);
                    com.google.android.gms.internal.measurement.h3_2.e(uri, null, zoomModifier, null, null, null, null,
                            (Function1) onState, null, null, null, 0.0F, null, 0, composerImpl, 56, 0, 16248);
                    a4.d_2.r(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // owner comes from navController.e() and is recomputed only when entry reports
                    // a change. EditorViewModel is then looked up on that owner with the factory
                    // from e6.a_2.k0, so a new entry leads to a lookup on a new owner.
                    gd.d0_2 screen = (gd.d0_2) first;
                    z3.r_2 navController = screen.b;
                    z3.m_2 entry = (z3.m_2) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-900086071);
                    composerImpl.V(1157296644);
                    boolean entryChanged = composerImpl.e(entry);
                    Object rememberedOwner = composerImpl.A();
                    if (entryChanged || rememberedOwner == empty) {
                        rememberedOwner = navController.e();
                        composerImpl.h0(rememberedOwner);
                    }
                    composerImpl.q(false);
                    z3.m_2 owner = (z3.m_2) rememberedOwner;
                    composerImpl.V(-550968255);
                    re.f_2 factory = e6.a_2.k0(owner, composerImpl);
                    composerImpl.V(564614654);
                    androidx.lifecycle.ViewModel viewModel = com.google.android.gms.internal.measurement.h3_2.e0(EditorViewModel.class,
                            owner, factory, composerImpl);
                    ng.g_2.t(composerImpl, false, false, false);
                    // this.flags is passed through without the | 1 used by the forwarding kinds.
                    // third is cast to eb.k_2 and bound with screen in gd.j_2, and all the other
                    // callbacks close over screen as well.
                    od.y_2.b(((EditorViewModel) viewModel).editorSession, this.flags, new gd.k_2(screen, 1), new gd.c_2(screen, 8),
                            new gd.j_2((eb.k_2) third, screen, 1), new app.ui4.ComposeLambdaWrapper(27, screen), new gd.c_2(screen, 9), composerImpl, 8);
                    return;
                }
            case 8:
                ((MainActivityViewModel) first).renderContent(() -> { ((Function2) second).invoke(composer, flags & 0xe); return Unit.INSTANCE; }, (Function0) third);
                return;
            case 9:
                da.u_2.s((pc.v0_2) first, (Function0) second, (Function1) third, composer, j0.a0_2.R(flags | 1));
                return;
            case 10:
                zb.s_2.f((nc.f_2) first, (uc.b_2) second, (Function1) third, composer, j0.a0_2.R(flags | 1));
                return;
            case 11:
                // Here the composer is cast to j0.k_2, while the other forwarding branches pass it
                // as a Composer.
                app.templates.TemplatesScreenKt.TemplatesContentHost((app.bitmap2.Result) first, (app.bitmap2.Result) second, (xf.n_2) third, (j0.k_2) composer, j0.a0_2.R(flags | 1));
                return;
            case 12:
                h7.b_2.C((nc.y1_2) first, (td.e_2) second, (Function1) third, composer, j0.a0_2.R(flags | 1));
                return;
            default:
                // Any kind outside 0 to 12 lands here. Non-null first, second or third values that
                // are not a u0.o_2, a StyleSet and a ConversationScreenViewModel make the casts
                // throw ClassCastException.
                e0.i1_2.b((u0.o_2) first, (theme.attrs.StyleSet) second, (ConversationScreenViewModel) third, composer, j0.a0_2.R(flags | 1));
                return;
        }
    }
}
