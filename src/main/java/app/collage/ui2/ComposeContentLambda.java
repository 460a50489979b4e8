/*
 * Packs many unrelated three-argument callbacks into one class: the int kind chosen at
 * construction selects which body E runs, and the two Object fields first and second carry that
 * body's captured values, cast to whatever type the kind expects. Kinds 0 to 3 and 8 to 10 return
 * a modifier from buildModifier, kinds 4 to 6 run applySlots against a slot writer, and the
 * remaining kinds draw Compose content, set a typeface span or emit a scaled gesture state. Many
 * bodies take the value returned by A() and replace it, passing the new one to h0, when e reports
 * a change or the value still equals the empty marker j0.j_2.v. Otherwise they reuse it.
 */
package app.collage.ui2;

import app.editor.ActionLambda;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.canvas2.CanvasPanelState;
import app.canvas2.PhotoCarousel;

import app.collage.edit.CollageEditorViewModel;

import com.mivelor.collage.R;

import app.core.ColorItemFactory;

import design.Dimens;

import app.util2.DeviceUtils;

import app.coroutines.i1_2;

import app.panel.EditorActionReference;

import gesture.Emitter;
import gesture.ScrollDelta;

import j0.f1_2;
import j0.f2_2;
import j0.i2_2;
import j0.t2_2;
import j0.u2_2;
import j0.w2_2;

import java.util.List;

import media.MediaItem;

import app.core.f6_2;

import animation.q1_2;

import app.ui3.b2_2;
import app.ui3.l2_2;
import app.ui3.t1_2;
import app.ui3.u1_2;
import app.ui3.w1_2;

import app.result.ResultScreenContent2;

import app.compose.NameStateHolder;

import ui.AppTheme;
import app.stitch.ComposeUtilsKt;

import app.ui4.j1_2;
import app.ui4.n1_2;

/**
 * Several three-argument lambdas in one class; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda extends yf.k_2 implements xf.o_2 {
    /**
     * Fixed at construction. E switches on it, and buildModifier and applySlots switch on it
     * again, so a value must match a case in the method E routes it to or it falls into that
     * method's default body.
     */
    public final int kind;

    /**
     * The arity 3 passed to super matches the three parameters of E. first and second must hold
     * the types the chosen kind casts them to, or the first call throws ClassCastException.
     */
    public ComposeContentLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The captured values' types depend on kind. For kind 11, first is the Spannable and second
     * the typeface resolver. For kind 16, first is a Context and second an Integer version. For
     * the gesture body, first is the Emitter and second the ScrollDelta to scale.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 10 instance used by buildModifier's default body. The block goes into first
     * and the keys array into second, the reverse of their order in the parameter list.
     */
    public ComposeContentLambda(Object[] keys, xf.n_2 block) {
        super(3);
        kind = 10;
        second = keys;
        first = block;
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return buildModifier((u0.o_2) p1, (j0.k_2) p2);
            case 1:
                return buildModifier((u0.o_2) p1, (j0.k_2) p2);
            case 2:
                return buildModifier((u0.o_2) p1, (j0.k_2) p2);
            case 3:
                return buildModifier((u0.o_2) p1, (j0.k_2) p2);
            case 4:
                // Slot kinds return nothing, so E supplies kotlin.Unit itself.
                applySlots((j0.c_2) p1, (i2_2) p2, (j0.e0_2) p3);
                return unit;
            case 5:
                applySlots((j0.c_2) p1, (i2_2) p2, (j0.e0_2) p3);
                return unit;
            case 6:
                applySlots((j0.c_2) p1, (i2_2) p2, (j0.e0_2) p3);
                return unit;
            case 8:
                return buildModifier((u0.o_2) p1, (j0.k_2) p2);
            case 9:
                return buildModifier((u0.o_2) p1, (j0.k_2) p2);
            case 10:
                return buildModifier((u0.o_2) p1, (j0.k_2) p2);
            case 11:
                {
                    // p1 is the span style, and p2 and p3 give the span range. Each missing style
                    // field gets a fixed default first, so the resolver never receives null for
                    // weight, style or synthesis.
                    t1.y_2 spanStyle = (t1.y_2) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) first;
                    xf.p_2 resolveTypeface = (xf.p_2) second;
                    y1.k0_2 spanWeight = spanStyle.c;
                    // A null weight falls back to y1.k0_2.A.
                    y1.k0_2 fontWeight = spanWeight == null ? y1.k0_2.A : spanWeight;
                    y1.e0_2 spanFontStyle = spanStyle.d;
                    // The style value is 0 when absent and the synthesis value 1 when absent. Both
                    // are rewrapped in fresh objects even when present.
                    int fontStyleValue = spanFontStyle != null ? spanFontStyle.a : 0;
                    y1.e0_2 fontStyle = new y1.e0_2(fontStyleValue);
                    y1.f0_2 spanSynthesis = spanStyle.e;
                    int synthesisValue = spanSynthesis != null ? spanSynthesis.a : 1;
                    y1.f0_2 fontSynthesis = new y1.f0_2(synthesisValue);
                    // The resolver gets the style's font family field f plus the three resolved
                    // values, and its result must be an android Typeface.
                    Typeface typeface = (Typeface) resolveTypeface.d0(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                    // setSpan with a new span object adds another span each call rather than
                    // replacing one already on the same range.
                    spannable.setSpan(new w1.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 12:
                {
                    int index = ((Number) p1).intValue();
                    j0.k_2 composer = (j0.k_2) p2;
                    int changed = ((Number) p3).intValue();
                    // If the bits under 0xe are zero, 4 or 2 is ORed in according to c(index). The
                    // body is skipped only when the masked result is exactly 18 and x() is true.
                    // Example: changed 16 with c false gives 18, so x() decides; changed 0 with c
                    // false gives 2, and the item is always drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.z_2) composer).c(index) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // When this lookup returns null, nothing is drawn and Unit is still returned.
                    MediaItem item = (MediaItem) lf.u_2.p2(index, (List) first);
                    if (item != null) {
                        PhotoCarousel carousel = (PhotoCarousel) second;
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        composerImpl.V(2087058104);
                        g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
                        composerImpl.V(511388516);
                        // The bitwise | makes both e calls run every time, so the composer sees
                        // the same calls whichever key changed. A new CanvasPanelState is made
                        // when carousel or item changes, and the density read above is captured
                        // only at that moment.
                        boolean keysChanged = composerImpl.e(carousel) | composerImpl.e(item);
                        Object remembered = composerImpl.A();
                        if (keysChanged || remembered == j0.j_2.v) {
                            remembered = new CanvasPanelState(carousel, item, density);
                            composerImpl.h0(remembered);
                        }
                        composerImpl.q(false);
                        CanvasPanelState panelState = (CanvasPanelState) remembered;
                        composerImpl.q(false);
                        ColorItemFactory.renderItem(panelState, composer, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    boolean selected = (Boolean) p1;
                    j0.k_2 composer = (j0.k_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Same skip test as the item body, with f(selected) choosing between 4 and 2.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.z_2) composer).f(selected) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    long backgroundColor;
                    // A selected chip takes the current value of the animated accent colour, and
                    // an unselected one the theme's surface colour.
                    if (selected) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        composerImpl.V(-610628313);
                        backgroundColor = ((z0.q_2) AppTheme.animatedColors(composerImpl).accent.getValue()).a;
                        composerImpl.q(false);
                    } else {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        composerImpl.V(-610628211);
                        backgroundColor = AppTheme.colors(composerImpl).surface;
                        composerImpl.q(false);
                    }
                    v.x_2 boxScope = (v.x_2) first;
                    u0.l_2 modifier = u0.l_2.v;
                    u0.o_2 aligned = boxScope.a(modifier, u0.a_2.D);
                    float mediumSpacing = Dimens.spacingMedium;
                    // Each step wraps the previous one: aligned in the box at u0.a_2.D, padded,
                    // given the theme shape a and the chosen colour, then padded again with medium
                    // and small spacing.
                    u0.o_2 padded = ni.d0_2.y(aligned, 0.0F, 0.0F, 10, mediumSpacing, 3);
                    u2_2 localShapes = p3_2.a;
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    u0.o_2 background = h1.c_2.N(androidx.compose.ui.draw.a_2.b(padded, ((o3_2) composerImpl.k(localShapes)).a),
                            backgroundColor, z0.e0_2.a);
                    float smallSpacing = Dimens.spacingSmall;
                    u0.o_2 rowModifier = ni.d0_2.v(background, mediumSpacing, smallSpacing);
                    v.i_2 arrangement = v.n_2.g(smallSpacing);
                    u0.f_2 verticalAlignment = u0.a_2.F;
                    // second is the playing-flag state, read further down inside the row.
                    t2_2 isPlaying = (f1_2) second;
                    // Row layout: icon (when not playing) followed by the label
                    composerImpl.V(693286680);
                    m1.h0_2 measurePolicy = j1_2.a(arrangement, verticalAlignment, composer);
                    composerImpl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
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
                    j0.a0_2.O(composer, measurePolicy, o1.l_2.e);
                    j0.a0_2.O(composer, density, o1.l_2.d);
                    j0.a0_2.O(composer, layoutDirection, o1.l_2.f);
                    content.E(ng.g_2.k(composer, viewConfiguration, o1.l_2.g, composerImpl, composer), composer, 0);
                    composerImpl.V(2058660585);
                    composerImpl.V(2095852100);
                    // The play icon is drawn only while isPlaying holds false, and the value is
                    // read inside this body, so the row depends on that state.
                    if (!(Boolean) isPlaying.getValue()) {
                        i1_2.k(n1_2.l(modifier, 14), R.drawable.ic_play_small, z0.q_2.h, composer, 390, 0);
                    }
                    composerImpl.q(false);
                    // Label and text colour both follow selected: templates_use with colour q_2.d
                    // when selected, and templates_free with q_2.b otherwise.
                    int labelRes = selected ? R.string.templates_use : R.string.templates_free;
                    long textColor = selected ? z0.q_2.d : z0.q_2.b;
                    String label = yf.i_2.x(labelRes, composer);
                    u2_2 localTypography = y6_2.a;
                    u6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x6_2) ((j0.z_2) composer).k(localTypography)).n, composer, 0, 0, 65530);
                    a4.d_2.r(composerImpl, false, true, false, false);
                    return unit;
                }
            case 14:
                {
                    j0.k_2 composer = (j0.k_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The flags masked with 0x51 must equal exactly 16 for x() to be consulted.
                    // Changed 16 gives 16, while changed 17 gives 17 and always runs the body.
                    if ((changed & 0x51) == 16) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    PhotoCarousel carousel = (PhotoCarousel) first;
                    NameStateHolder nameState = (NameStateHolder) second;
                    // The EditorActionReference of kind 4 over the name holder is built fresh on
                    // every run and handed to canvasDialog with the captured carousel.
                    ComposeUtilsKt.canvasDialog(carousel, new EditorActionReference(4, nameState), composer, 8);
                    return unit;
                }
            case 15:
                {
                    j0.k_2 composer = (j0.k_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    CollageEditorViewModel collageItem = (CollageEditorViewModel) first;
                    xf.a_2 onClose = (xf.a_2) second;
                    // ActionLambda of kind 27 binds the view model and onClose and is recreated on
                    // each run before being passed to the close button.
                    ResultScreenContent2.ResultCloseButton(new ActionLambda(collageItem, 27, onClose), composer, 0);
                    return unit;
                }
            case 16:
                {
                    j0.k_2 composer = (j0.k_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // second must be a non-null Integer because it is unboxed for formatVersion.
                    // The formatted version fills the format argument of setting_new_version.
                    String text = ((Context) first)
                            .getString(R.string.setting_new_version, DeviceUtils.formatVersion(((Integer) second).intValue()));
                    u2_2 localTypography = y6_2.a;
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    t1.e0_2 textStyle = ((x6_2) composerImpl.k(localTypography)).m;
                    // The text colour comes from h() of the theme's colour scheme, and the style
                    // from typography field m.
                    long textColor = ((androidx.compose.material3.m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).h();
                    u6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65530);
                    return unit;
                }
            default:
                {
                    // Transform gesture: scales and shifts the current state and emits the result
                    float zoom = ((Number) p1).floatValue();
                    // pan is the packed long inside y0.c_2.
                    long pan = ((y0.c_2) p2).a;
                    Emitter emitter = (Emitter) first;
                    // second is final, so every call scales from the same captured base. With
                    // scale 2 and zoom 1.5, each call emits 3, not a growing value.
                    ScrollDelta current = (ScrollDelta) second;
                    // Mask 4 in copy$default keeps the third property as it is, so only scale and
                    // offset are replaced, with the offset combined with pan by y0.c_2.h.
                    emitter.emit(ScrollDelta.copy$default(current, current.scale * zoom, y0.c_2.h(current.offset, pan), null, 4));
                    return unit;
                }
        }
    }

    public final u0.o_2 buildModifier(u0.o_2 modifier, j0.k_2 composer) {
        // Every check below compares against this marker to detect a first run.
        l9.b_2 empty = j0.j_2.v;
        switch (kind) {
            case 0:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-843180607);
                    composerImpl.V(773894976);
                    composerImpl.V(-492369756);
                    Object remembered = composerImpl.A();
                    // The holder is built with ng.g_2.j only when A() returns the marker, and its
                    // field v supplies the coroutine scope.
                    Object scopeHolder = remembered == empty ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : remembered;
                    composerImpl.q(false);
                    kotlinx.coroutines.CoroutineScope scope = ((j0.i0_2) scopeHolder).v;
                    composerImpl.q(false);
                    q.c0_2 animationSpec = (q.c0_2) second;
                    composerImpl.V(1157296644);
                    boolean scopeChanged = composerImpl.e(scope);
                    Object rememberedNode = composerImpl.A();
                    // The node is rebuilt only on first use or when the scope changes. The
                    // animation spec in second is captured only then, so a new spec with the same
                    // scope keeps the old node.
                    if (scopeChanged || rememberedNode == empty) {
                        rememberedNode = new u0_2(animationSpec, scope);
                        composerImpl.h0(rememberedNode);
                    }
                    composerImpl.q(false);
                    u0_2 sizeModifier = (u0_2) rememberedNode;
                    // This is assigned on every call, so a reused node always holds the latest
                    // block from first.
                    sizeModifier.x = (xf.n_2) first;
                    // Only kind 0 chains onto the incoming modifier. The other modifier kinds
                    // return their own modifier and ignore it.
                    u0.o_2 result = androidx.compose.ui.draw.a_2.<u0.o_2>c(modifier).I(sizeModifier);
                    composerImpl.q(false);
                    return result;
                }
            case 1:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-353972293);
                    t1_2 indication = (t1_2) first;
                    // A null indication in first falls back to l2_2.a. The instance is fetched
                    // with the source in second on every call, and w1_2 is rebuilt only when that
                    // instance changes.
                    u1_2 indicationInstance = (indication == null ? l2_2.a : indication).a((u.l_2) second, composerImpl);
                    composerImpl.V(1157296644);
                    boolean instanceChanged = composerImpl.e(indicationInstance);
                    Object remembered = composerImpl.A();
                    if (instanceChanged || remembered == empty) {
                        remembered = new w1_2(indicationInstance);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.q(false);
                    w1_2 indicationModifier = (w1_2) remembered;
                    composerImpl.q(false);
                    return indicationModifier;
                }
            case 2:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-102778667);
                    composerImpl.V(773894976);
                    composerImpl.V(-492369756);
                    Object remembered = composerImpl.A();
                    Object scopeHolder = remembered == empty ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : remembered;
                    composerImpl.q(false);
                    kotlinx.coroutines.CoroutineScope scope = ((j0.i0_2) scopeHolder).v;
                    composerImpl.q(false);
                    composerImpl.V(-492369756);
                    Object rememberedInteraction = composerImpl.A();
                    if (rememberedInteraction == empty) {
                        // Created once with initial value null and never rebuilt, since no key is
                        // checked for it.
                        rememberedInteraction = j0.a0_2.G(null, w2_2.a);
                        composerImpl.h0(rememberedInteraction);
                    }
                    composerImpl.q(false);
                    f1_2 interactionState = (f1_2) rememberedInteraction;
                    f1_2 currentCallback = j0.a0_2.K((xf.k_2) first, composerImpl);
                    u.m_2 interactionSource = (u.m_2) second;
                    composerImpl.V(511388516);
                    boolean keysChanged = composerImpl.e(interactionState) | composerImpl.e(interactionSource);
                    Object rememberedEffect = composerImpl.A();
                    // Rebuilt when either the state or the source changes, while the c call below
                    // is keyed on the source alone.
                    if (keysChanged || rememberedEffect == empty) {
                        rememberedEffect = new r.r0_2(interactionState, interactionSource, 3);
                        composerImpl.h0(rememberedEffect);
                    }
                    composerImpl.q(false);
                    j0.a0_2.c(interactionSource, (xf.k_2) rememberedEffect, composerImpl);
                    // This starts from the plain u0.l_2.v, not the incoming modifier, and hands
                    // the scope, state, source and callback holder to e0.z1_2.
                    u0.o_2 result = j1.p0_2.b(u0.l_2.v, interactionSource,
                            new e0.z1_2(scope, interactionState, interactionSource, currentCallback, null));
                    composerImpl.q(false);
                    return result;
                }
            case 3:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(759876635);
                    xf.a_2 targetCalculation = (xf.a_2) first;
                    q.p_2 animationSpec = f0.r_2.a;
                    Object rememberedTarget = ng.g_2.l(composerImpl, -1589795249, -492369756);
                    if (rememberedTarget == empty) {
                        // The target state is made once from the calculation in first, and later
                        // calls keep it even if a different calculation is passed.
                        rememberedTarget = j0.a0_2.A(targetCalculation);
                        composerImpl.h0(rememberedTarget);
                    }
                    composerImpl.q(false);
                    t2_2 targetState = (t2_2) rememberedTarget;
                    composerImpl.V(-492369756);
                    Object rememberedAnimatable = composerImpl.A();
                    // The animatable starts at the target's value on first run, with f0.r_2.c as
                    // threshold and f0.r_2.b as converter, and is kept afterwards.
                    if (rememberedAnimatable == empty) {
                        long target = ((y0.c_2) targetState.getValue()).a;
                        y0.c_2 initialValue = new y0.c_2(target);
                        long threshold = f0.r_2.c;
                        y0.c_2 visibilityThreshold = new y0.c_2(threshold);
                        q1_2 typeConverter = f0.r_2.b;
                        rememberedAnimatable = new q.d_2(initialValue, typeConverter, visibilityThreshold);
                        composerImpl.h0(rememberedAnimatable);
                    }
                    composerImpl.q(false);
                    q.d_2 animatable = (q.d_2) rememberedAnimatable;
                    // The key is the constant kotlin.Unit, so it never changes between passes.
                    j0.a0_2.f(kotlin.Unit.INSTANCE, new f0.q_2(targetState, animatable, null), composerImpl);
                    q.n_2 animatedState = animatable.c;
                    composerImpl.q(false);
                    xf.k_2 modifierFactory = (xf.k_2) second;
                    composerImpl.V(1157296644);
                    boolean stateChanged = composerImpl.e(animatedState);
                    Object rememberedValue = composerImpl.A();
                    if (stateChanged || rememberedValue == empty) {
                        // b2_2 with tag 4 wraps the animated state, and the factory in second
                        // turns it into the returned modifier.
                        rememberedValue = new b2_2(animatedState, 4);
                        composerImpl.h0(rememberedValue);
                    }
                    composerImpl.q(false);
                    u0.o_2 result = (u0.o_2) modifierFactory.H(rememberedValue);
                    composerImpl.q(false);
                    return result;
                }
            case 8:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(410346167);
                    composerImpl.V(773894976);
                    composerImpl.V(-492369756);
                    Object remembered = composerImpl.A();
                    Object scopeHolder = remembered == empty ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : remembered;
                    composerImpl.q(false);
                    kotlinx.coroutines.CoroutineScope scope = ((j0.i0_2) scopeHolder).v;
                    composerImpl.q(false);
                    i1.d_2 dispatcher = (i1.d_2) first;
                    composerImpl.V(100475956);
                    // When no dispatcher is passed in first, one is made on first run and reused.
                    if (dispatcher == null) {
                        composerImpl.V(-492369756);
                        Object rememberedDispatcher = composerImpl.A();
                        if (rememberedDispatcher == empty) {
                            rememberedDispatcher = new i1.d_2();
                            composerImpl.h0(rememberedDispatcher);
                        }
                        composerImpl.q(false);
                        dispatcher = (i1.d_2) rememberedDispatcher;
                    }
                    composerImpl.q(false);
                    i1.a_2 connection = (i1.a_2) second;
                    composerImpl.V(1618982084);
                    boolean keysChanged = composerImpl.e(connection) | composerImpl.e(dispatcher) | composerImpl.e(scope);
                    Object rememberedModifier = composerImpl.A();
                    // scope is written into the dispatcher only in this branch: on first use, or
                    // when the connection, dispatcher or scope changes. The bitwise | keeps all
                    // three e calls running.
                    if (keysChanged || rememberedModifier == empty) {
                        dispatcher.b = scope;
                        rememberedModifier = new i1.g_2(dispatcher, connection);
                        composerImpl.h0(rememberedModifier);
                    }
                    composerImpl.q(false);
                    i1.g_2 nestedScrollModifier = (i1.g_2) rememberedModifier;
                    composerImpl.q(false);
                    return nestedScrollModifier;
                }
            case 9:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    Object remembered = ng.g_2.l(composerImpl, 374375707, -492369756);
                    // The filter is made once, and the two fields below are refreshed on every
                    // call instead.
                    if (remembered == empty) {
                        remembered = new j1.b0_2();
                        composerImpl.h0(remembered);
                    }
                    composerImpl.q(false);
                    j1.b0_2 pointerFilter = (j1.b0_2) remembered;
                    xf.k_2 onEvent = (xf.k_2) first;
                    pointerFilter.v = onEvent;
                    j1.g0_2 requestHandler = (j1.g0_2) second;
                    // Links the request handler both ways by clearing the old handler's v before
                    // storing the new handler and pointing its v back at this filter. Passing the
                    // same handler again clears and then resets it, so it ends linked; a null
                    // handler leaves the filter with none.
                    j1.g0_2 previousHandler = pointerFilter.w;
                    if (previousHandler != null) {
                        previousHandler.v = null;
                    }
                    pointerFilter.w = requestHandler;
                    if (requestHandler != null) {
                        requestHandler.v = pointerFilter;
                    }
                    composerImpl.q(false);
                    return pointerFilter;
                }
            default:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(664422852);
                    g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
                    e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
                    composerImpl.V(1157296644);
                    // Only density is a key, so a change in viewConfiguration alone keeps the old
                    // instance built with the old configuration.
                    boolean densityChanged = composerImpl.e(density);
                    Object remembered = composerImpl.A();
                    if (densityChanged || remembered == empty) {
                        remembered = new j1.l0_2(viewConfiguration, density);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.q(false);
                    // For kind 10, second is the caller's keys array and first the block, as
                    // stored by the keys constructor.
                    Object[] keys = (Object[]) second;
                    xf.n_2 block = (xf.n_2) first;
                    j1.l0_2 pointerInputModifier = (j1.l0_2) remembered;
                    // Effect keys: the modifier itself followed by the caller's keys
                    f6_2 spread = new f6_2(2);
                    spread.d(pointerInputModifier);
                    spread.e(keys);
                    // Because the modifier itself is one of the keys, rebuilding it after a
                    // density change also changes the key set given to g along with j1.o0_2.
                    j0.a0_2.g(spread.z(new Object[spread.y()]), new j1.o0_2(pointerInputModifier, block, null), composerImpl);
                    composerImpl.q(false);
                    return pointerInputModifier;
                }
        }
    }

    public final void applySlots(j0.c_2 applier, i2_2 slots, j0.e0_2 rememberManager) {
        switch (kind) {
            case 4:
                {
                    ((xf.k_2) first).H(((j0.z_2) second).g);
                    return;
                }
            case 5:
                {
                    yf.v_2 nodeIndexRef = (yf.v_2) first;
                    // The anchor in second is resolved to a group index within slots.
                    int anchorIndex = slots.c((j0.b_2) second);
                    int startGroup = slots.r;
                    boolean fallback = false;
                    // M receives whether the writer's group r lies before the anchor, since the
                    // walk below only moves r forward.
                    j0.a0_2.M(startGroup < anchorIndex);
                    j0.z_2.z(slots, applier, anchorIndex);
                    int currentGroup = slots.r;
                    // Find the closest enclosing node group
                    int parent;
                    // Climbs through y starting from s until m holds for a group or the index
                    // drops below zero. If it stops at -1, counting starts from group 0.
                    for (parent = slots.s; parent >= 0 && !j0.a0_2.m(slots.b, slots.p(parent)); parent = slots.y(slots.b, parent)) {}
                    int index = parent + 1;
                    int nodeIndex = 0;
                    // Count the nodes that precede the current group
                    while (index < currentGroup) {
                        // A group for which r(currentGroup, index) holds is entered by one step,
                        // and the count restarts at 0 if m holds for it. Any other group adds 1
                        // when m holds or o's value otherwise, and index then advances by
                        // q(index).
                        if (slots.r(currentGroup, index)) {
                            if (j0.a0_2.m(slots.b, slots.p(index))) {
                                nodeIndex = 0;
                            }
                            index++;
                            continue;
                        }
                        nodeIndex += j0.a0_2.m(slots.b, slots.p(index)) ? 1 : j0.a0_2.o(slots.b, slots.p(index));
                        index += slots.q(index);
                    }
                    // Advance to the anchor, entering node groups on the way
                    int position;
                    while (true) {
                        position = slots.r;
                        if (position >= anchorIndex) {
                            break;
                        }
                        // Moving r to the anchor follows the same pattern. Groups accepted by
                        // r(anchorIndex, position) are entered with I(), and if one is below g and
                        // m holds, the applier's b gets a value from slots.c and the count
                        // restarts. Other groups add the result of E().
                        if (slots.r(anchorIndex, position)) {
                            int group = slots.r;
                            if (group < slots.g && j0.a0_2.m(slots.b, slots.p(group))) {
                                int address = slots.p(slots.r);
                                applier.b(j0.a0_2.m(slots.b, address) ? slots.c[slots.h(slots.g(slots.b, address))] : null);
                                nodeIndex = 0;
                            }
                            slots.I();
                            continue;
                        }
                        nodeIndex += slots.E();
                    }
                    // fallback is never set true, so M gets exactly whether the walk stopped on
                    // the anchor rather than past it.
                    j0.a0_2.M(position == anchorIndex ? true : fallback);
                    // The final count is handed back through the reference captured in first.
                    nodeIndexRef.v = nodeIndex;
                    return;
                }
            case 6:
                {
                    slots.e();
                    f2_2 insertTable = (f2_2) first;
                    j0.b_2 anchor = (j0.b_2) second;
                    // The anchor is resolved with insertTable.b, against the inserted table rather
                    // than slots, between the e and k calls.
                    slots.v(insertTable, insertTable.b(anchor));
                    slots.k();
                    return;
                }
            default:
                {
                    a4.d_2.s(second);
                    i2_2 writer = new f2_2().l();
                    try {
                        writer.e();
                        throw null;
                    } finally {
                        writer.f();
                    }
                }
        }
    }
}
