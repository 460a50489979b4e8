/*
 * Composes the on-canvas editor for one image layer. ZoomOverlay nests three layouts that apply
 * the renderer's X/Y, rotation and scale, draw the border from the list state, and show the image
 * with flip handling and LayerDispatchBlock. Only when the layer is the list's last item does it
 * add an outline and the delete and scale buttons through ZoomControls, ZoomSlider and ZoomHint.
 * Each composable packs a 3-bit changed slot per argument, can skip its body when all slots report
 * unchanged, and stores a restart lambda built from its original arguments.
 */
package app.border2;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.lifecycle.t0_2;

import a4.NameBuilder;
import app.data.EventLogger;
import app.data.EventLoggerKt;
import app.coroutines.CallbackAdapter;
import app.coroutines.Composables;
import app.compose.util.ComposeHelpersKt;
import app.collage.edit.ComposableDispatch;
import app.collage.EditorPanelLambda;
import g2.Density;
import g2.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import j0.a0_2;
import j0.f1_2;
import j0.i0_2;
import j0.s1_2;
import app.fonts.p0_2;
import ui.widgets.IconButtons;
import m1.MeasurePolicy;
import ng.FloatHashUtils;
import kotlinx.coroutines.CoroutineScope;
import app.rotation.SnappingMovable;
import app.ui3.c2_2;
import app.ui3.l0_2;
import androidx.compose.ui.Modifier;
import app.ui4.n1_2;
import kotlin.jvm.functions.Function2;
import y0.Size;
import z0.e0_2;
import app.ui.common.UiHelpers;
import app.stitch.ComposeScreensKt;
import app.stitch.ComposeUtilsKt;

public abstract class ZoomOverlayKt {
    /**
     * ZoomControls passes this value as the numeric argument of borderWithColor, next to the
     * outline color and shape.
     */
    public static final float DEFAULT_SCALE = 3;

    /**
     * state must be a LayerRenderer, since it is cast to one throughout. The controls appear only
     * when layerState.getLastItem() equals state.
     */
    public static final void ZoomOverlay(final ItemModel state, final ListState layerState, Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerState, "layerState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(694921059);
        int dirty = changed;
        // state uses slot mask 14 and layerState uses mask 112. When the caller left a slot empty,
        // e decides the value: 4 or 32 for a true result, 2 or 16 otherwise.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.e(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(layerState) ? 32 : 16;
        }
        // Example: slots of 2 and 16 give 18 under mask 91, and if x() is also true, P() is called
        // instead of the body.
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            float density = ((Density) composerImpl.k(d1_2.e)).getDensity();
            composerImpl.V(773894976);
            composerImpl.V(-492369756);
            // A CoroutineScope holder is created through rememberScopeHolder when A() returns the
            // j0.j_2.v marker; otherwise the returned holder is used. LayerUpdateFlow receives
            // this scope.
            Object remembered = composerImpl.A();
            Object scopeHolder = remembered == j0.j_2.v ? FloatHashUtils.rememberScopeHolder(a0_2.z(composerImpl), composerImpl) : remembered;
            composerImpl.q(false);
            final CoroutineScope coroutineScope = ((i0_2) scopeHolder).v;
            composerImpl.q(false);
            EventLogger eventLogger = (EventLogger) composerImpl.k(EventLoggerKt.LocalEventLogger);

            // SettleScrollSuspend goes to a0_2.e along with the offset source's target, wrapped in
            // Size, and the boxed rotation.
            a0_2.e(new Size(((LayerRenderer) state).getOffsetSource().getTarget()), Float.valueOf(((LayerRenderer) state).getRotation()), new SettleScrollSuspend(state, null), composerImpl);
            u0.l_2 companion = u0.l_2.v;

            // The outermost modifier applies GraphicsLayerBlock kind 0, which copies the
            // transform's X and Y into the layer.
            Modifier backgroundColorLayerModifier = androidx.compose.ui.graphics.a_2.o(n1_2.u(companion, null, true, 1), new GraphicsLayerBlock(state, 0));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backgroundColorLayerModifier, "<this>");
            Modifier outerModifier = backgroundColorLayerModifier.then(companion);

            u0.g_2 outerAlignment = u0.a_2.z;
            composerImpl.V(733328855);
            MeasurePolicy outerPolicy = v.w_2.c(outerAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            Density outerDensity = (Density) composerImpl.k(d1_2.e);
            j_2 outerDirection = (j_2) composerImpl.k(d1_2.k);
            e2_2 outerViewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 outerContent = androidx.compose.ui.layout.a_2.k(outerModifier);
            // validApplier is computed once and rechecked before each nested layout. When it is
            // false, a0_2.E() is called and throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            // When composerImpl.L is true, a node is created from nodeFactory; otherwise j0() is
            // called. Then a0_2.O receives the measure policy, density and layout direction.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            a0_2.O(composerImpl, outerPolicy, o1.l_2.e);
            a0_2.O(composerImpl, outerDensity, o1.l_2.d);
            a0_2.O(composerImpl, outerDirection, o1.l_2.f);
            NameBuilder.materializeContent(0, outerContent, NameBuilder.applyViewConfiguration(composerImpl, outerViewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.V(259484237);
            final SnappingMovable snappingMovable = ((LayerRenderer) state).getTransformer();

            // When the transformer's snapping target differs from Size.b, n1_2.o receives the
            // target converted to a pixel offset for the box emitted by v.w_2.a. Otherwise the
            // plain companion is used.
            Modifier transformModifier = !Size.a(snappingMovable.target.getTarget(), Size.b) ? n1_2.o(companion, ComposeUtilsKt.toPixelOffset(snappingMovable.target.getTarget(), composerImpl)) : companion;
            composerImpl.q(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transformModifier, "other");
            v.w_2.a(transformModifier, composerImpl, 0);

            Modifier rotationModifier = androidx.compose.ui.graphics.a_2.o(companion, new GraphicsLayerBlock(state, 1));

            // The integer sample size is widened to float, and scale × sample size ÷ density goes
            // to n1_2.m. Example: scale 1.5, sample size 2 and density 3.0 give 1.0.
            float sampleSize = ((Number) ((LayerRenderer) state).getSampleSize().getValue()).intValue();

            Modifier scaledModifier = p0_2.b(n1_2.m(rotationModifier, ((LayerRenderer) state).getScale() * sampleSize / density), state, new LayerUpdateFlow(coroutineScope, layerState, state, null));
            composerImpl.V(733328855);
            u0.g_2 centerAlignment = u0.a_2.v;
            MeasurePolicy scaledPolicy = v.w_2.c(centerAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            Density scaledDensity = (Density) composerImpl.k(d1_2.e);
            j_2 scaledDirection = (j_2) composerImpl.k(d1_2.k);
            e2_2 scaledViewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            q0.b_2 scaledContent = androidx.compose.ui.layout.a_2.k(scaledModifier);
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            a0_2.O(composerImpl, scaledPolicy, o1.l_2.e);
            a0_2.O(composerImpl, scaledDensity, o1.l_2.d);
            a0_2.O(composerImpl, scaledDirection, o1.l_2.f);

            NameBuilder.materializeContent(0, scaledContent, NameBuilder.applyViewConfiguration(composerImpl, scaledViewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            final v.y_2 boxScope = v.y_2.a;

            Modifier border = androidx.compose.ui.draw.a_2.j(companion, 6, e0_2.a, 28);
            // Kind 2 receives a layout value here and stores its size as the renderer's target.
            // The transformer's snapActive value then selects the axis modifier.
            Modifier axisWithBorderColor = androidx.compose.ui.layout.a_2.m(border, new GraphicsLayerBlock(state, 2));
            Modifier axisMod = UiHelpers.axisModifier(axisWithBorderColor, (Boolean) ((LayerRenderer) state).getTransformer().snapActive.getValue());
            // Border color and width come from the list state rather than the item.
            // ImageBorderModifier leaves the modifier unchanged when the width is not above zero.
            long borderColor = layerState.getColor();
            float borderWidth = layerState.getWidth();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(axisMod, "$this$imageBorder");
            ImageBorderModifier imageBorderModifier = new ImageBorderModifier(borderWidth, borderColor);
            Modifier borderedModifier = Composables.composed(axisMod, androidx.compose.ui.platform.r_2.R, imageBorderModifier);
            composerImpl.V(733328855);
            MeasurePolicy borderPolicy = v.w_2.c(centerAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            Density borderDensity = (Density) composerImpl.k(d1_2.e);
            j_2 borderDirection = (j_2) composerImpl.k(d1_2.k);
            e2_2 borderViewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            q0.b_2 borderContent = androidx.compose.ui.layout.a_2.k(borderedModifier);
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            a0_2.O(composerImpl, borderPolicy, o1.l_2.e);
            a0_2.O(composerImpl, borderDensity, o1.l_2.d);
            a0_2.O(composerImpl, borderDirection, o1.l_2.f);
            NameBuilder.materializeContent(0, borderContent, NameBuilder.applyViewConfiguration(composerImpl, borderViewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);

            Modifier imgMod = n1_2.h(companion, 1.0f);
            // Kind 3 reaches the flip branch of GraphicsLayerBlock, and LayerDispatchBlock then
            // gets the list state, item and event logger.
            Modifier gp = androidx.compose.ui.graphics.a_2.o(imgMod, new GraphicsLayerBlock(state, 3));
            Modifier imageModifier = p0_2.b(gp, state, new LayerDispatchBlock(layerState, state, eventLogger, null));
            ComposeScreensKt.uriImage(imageModifier, ((LayerRenderer) state).getImageInfo().uri, m1.k_2.d, false, composerImpl, 448, 8);
            NameBuilder.endGroups(composerImpl, false, true, false, false);
            composerImpl.V(259487717);
            // areEqual compares with equals, so an equal but distinct ItemModel also gets the
            // controls.
            if (kotlin.jvm.internal.Intrinsics.areEqual(layerState.getLastItem(), state)) {
                ZoomControls(boxScope, composerImpl, 6);

                final float rotation = -((LayerRenderer) state).getRotation();
                // dirty << 6 moves state's bits (mask 14) into ZoomSlider's itemModel slot 896 and
                // layerState's bits (mask 112) into its listState slot 7168. The constant 6 fills
                // boxScope's slot.
                int shiftedDirty = dirty << 6;
                ZoomSlider(boxScope, rotation, state, layerState, composerImpl, shiftedDirty & 896 | 6 | shiftedDirty & 7168);

                // dirty << 3 & 112 moves state's bits into ZoomHint's itemModel slot, and defaults
                // of 0 keep the negated rotation passed in.
                ZoomHint(boxScope, state, -((LayerRenderer) state).getRotation(), composerImpl, 6 | dirty << 3 & 112, 0);
            }
            NameBuilder.endGroups(composerImpl, false, false, true, false);
            NameBuilder.endGroups(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        // s() may return null, in which case no restart lambda is stored. The lambda is built from
        // changed, not dirty.
        s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new v.z_2(state, layerState, changed, 18);
        }
    }

    /**
     * Draws borderWithColor around boxScope.b() with an outline color from m0_2 and shape e0_2.a.
     * Its single slot uses mask 14, so the unchanged value 2 is tested under mask 11.
     */
    public static final void ZoomControls(final v.x_2 boxScope, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-466080384);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.e(boxScope) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.o_2 modifier = boxScope.b();
            long outlineColor = ((m0_2) composerImpl.k(o0_2.a)).o();
            l0_2 rectangleShape = e0_2.a;
            v.w_2.a(ComposeHelpersKt.borderWithColor(modifier, DEFAULT_SCALE, outlineColor, rectangleShape), composerImpl, 0);
        }
        s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatch(boxScope, changed, 1);
        }
    }

    /**
     * Composes IconButtons.DeleteIconButton for itemModel at the given rotation, with a c2_2
     * callback built from a scope remembered in this call, the list state and the item.
     */
    public static final void ZoomSlider(final v.x_2 boxScope, final float rotation, final ItemModel itemModel, final ListState listState, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1465844336);
        // The slots are boxScope 14, rotation 112, itemModel 896 and listState 7168. rotation is
        // compared with b and the others with e.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.e(boxScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.b(rotation) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(itemModel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(listState) ? 2048 : 1024;
        }
        // All four unchanged give 2 + 16 + 128 + 1024 = 1170 under mask 5851.
        if ((dirty & 5851) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            Object remembered = FloatHashUtils.startRemember(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == j0.j_2.v ? FloatHashUtils.rememberScopeHolder(a0_2.z(composerImpl), composerImpl) : remembered;
            composerImpl.q(false);
            final CoroutineScope coroutineScope = ((i0_2) scopeHolder).v;
            composerImpl.q(false);
            // The flags keep boxScope's bits, move itemModel's 896 slot down by 3 into 112, and
            // move rotation's 112 slot up by 3 into 896, matching DeleteIconButton's argument
            // order.
            IconButtons.DeleteIconButton(boxScope, itemModel, rotation, 0.0f, null, 0, new c2_2(coroutineScope, listState, itemModel, 14), composerImpl, (dirty & 14) | (dirty >> 3 & 112) | ((dirty << 3) & 896), 28);
        }
        s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // ZoomIndicatorContent kind 0 calls this method again with the same four values and
            // changed.
            restartScope.d = new ZoomIndicatorContent(boxScope, rotation, itemModel, listState, changed);
        }
    }

    /**
     * Composes IconButtons.ScaleIconButton for itemModel. In defaults, the sign bit marks
     * boxScope, bit 1 marks itemModel and bit 2 marks rotation; a defaulted rotation is reset to
     * 0. A defaulted argument writes a fixed slot value (6, 48 or 384) instead of consulting the
     * composer.
     */
    public static final void ZoomHint(final v.x_2 boxScope, final ItemModel itemModel, float rotation, Composer composer, int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1862015779);
        int dirty = changed;
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.e(boxScope) ? 4 : 2;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(itemModel) ? 32 : 16;
        }
        int rotationDefault = defaults & 2;
        if (rotationDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.b(rotation) ? 256 : 128;
        }
        // All slots unchanged give 2 + 16 + 128 = 146 under mask 731.
        if ((dirty & 731) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (rotationDefault != 0) {
                rotation = 0.0f;
            }
            // itemState wraps a CallbackAdapter over the item. The i2.c_2 built from it is stored,
            // and it is rebuilt only when e reports that itemState changed or when A() returns the
            // marker.
            f1_2 itemState = a0_2.K(new CallbackAdapter(5, itemModel), composerImpl);
            GraphicsLayerBlock tapHandler = new GraphicsLayerBlock(itemModel, 4);
            t0_2 itemAction = new t0_2(11, itemModel);
            composerImpl.V(1157296644);
            boolean stateChanged = composerImpl.e(itemState);
            Object remembered = composerImpl.A();
            if (stateChanged || remembered == j0.j_2.v) {
                remembered = new i2.c_2(itemState, 3);
                composerImpl.h0(remembered);
            }
            composerImpl.q(false);

            // Kind 4 goes in as a method reference, so invoking it calls refreshSnapMode on the
            // transformer.
            IconButtons.ScaleIconButton(boxScope, itemModel, rotation, 0.0f, null, 0, tapHandler::invoke, itemAction, (xf.n_2) remembered, composerImpl, dirty & 14 | (dirty & 112) | (dirty & 896), 28);
        }
        s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // EditorPanelLambda receives rotation after the default has been applied, together
            // with the original changed and defaults.
            restartScope.d = new EditorPanelLambda(boxScope, itemModel, rotation, changed, defaults, 1);
        }
    }
}
