/*
 * Builds the Jetpack Compose UI of a frame-picking panel. FramePanel reads the selected-frame
 * state from the layer controller and attaches FrameChangedEffect and a CloseFramePanelAction to
 * it. It hands both, plus a coroutine scope, to FrameGroupContent as side content. FrameGroupRow
 * lists one group's frames starting at the selected frame, FrameItem draws a single frame with an
 * optional pro badge, and FramePreview reuses FrameItem with every flag off.
 * NetworkErrorPlaceholder shows an icon and a message, and SplitPanel places two content slots
 * around a weighted tab row. Every function ends by storing its original arguments in a lambda on
 * the holder returned by impl.s().
 */
package app.panel;

import android.content.Context;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.FrameGroup;

import java.util.Arrays;
import java.util.List;

public abstract class FrameViewKt {

    /**
     * Passed to v.n1_2.i for the outer box of both FrameGroupRow and NetworkErrorPlaceholder, so
     * changing it resizes both; the list inside FrameGroupRow uses its own value of 168.
     */
    public static final float FrameSize = 184f;

    /**
     * Wires the panel's shared pieces in a fixed order: look up the configuration and Android
     * context, obtain the coroutine scope, read the selected-frame state, register the
     * frame-change effect, build the close action, and finally pass the side content to e0.i1_2.r.
     */
    public static final void FramePanel(app.collage.editor.PhotoFrameLayerController photoFrameProxy, app.compose.NameStateHolder floatingPanelState, xf.a_2 onClose, j0.k_2 composer, int changed) {
        zb.n_2.U(photoFrameProxy, "photoFrameProxy");
        zb.n_2.U(floatingPanelState, "floatingPanelState");
        zb.n_2.U(onClose, "onClose");
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(919276445);
        // The frame configuration is the e field of the value impl.k returns for wa.s_2.c; here it
        // is used only as an argument to FrameGroupContent.
        app.asset.FrameConfigState container = ((wa.q_2) impl.k(wa.s_2.c)).e;
        Context context = (Context) impl.k(androidx.compose.ui.platform.n0_2.b);
        Object remembered = ng.g_2.l(impl, 773894976, -492369756);
        // A new scope holder is built with ng.g_2.j only when the lookup returns the j0.j_2.v
        // marker; any other result is cast and reused, so cs comes from the stored holder.
        Object scopeHolder = remembered == j0.j_2.v ? ng.g_2.j(j0.a0_2.z(impl), impl) : remembered;
        impl.q(false);
        kotlinx.coroutines.CoroutineScope cs = ((j0.i0_2) scopeHolder).v;
        impl.q(false);
        // frameRef is the one MutableState of the selected frame; the effect, the close action and
        // the group content all receive this same object, so a write through any of them is seen
        // by the others.
        androidx.compose.runtime.MutableState frameRef = photoFrameProxy.getFrameState().selectedFrame;
        // The current Frame value goes in as the first argument, together with FrameChangedEffect,
        // which captures floatingPanelState and frameRef.
        j0.a0_2.c((Frame) frameRef.getValue(), new FrameChangedEffect(floatingPanelState, frameRef, 0), impl);
        ua.s_2 localService = (ua.s_2) impl.k(ua.x_2.a);
        // mode is the string from a() on the EditorMode looked up through eb.l_2.a; it is captured
        // by the close action and not read elsewhere here.
        String mode = ((app.collage.edit.EditorMode) impl.k(eb.l_2.a)).a();
        // The same closeAction instance is given to eg.f0_2.h and to FrameGroupContent, so both
        // paths share one onClose, frameRef, service and mode.
        CloseFramePanelAction closeAction = new CloseFramePanelAction(onClose, frameRef, localService, mode, 0);
        eg.f0_2.h(0, 1, impl, closeAction, false);
        q0.b_2 sideContent = e6.a_2.b0(impl, -505582057, new FrameGroupContent(container, closeAction, photoFrameProxy, frameRef, cs, context));
        e0.i1_2.r(null, sideContent, impl, 48, 1);
        // When impl.s() returns a holder, its d field gets a lambda that captures the original
        // four arguments and changed, plus the tag 21.
        j0.s1_2 z = impl.s();
        if (z != null) {
            z.d = new app.ui3.ComposeContentLambda(photoFrameProxy, floatingPanelState, onClose, changed, 21);
        }
    }

    /**
     * Draws one frame inside a selectable container and overlays a badge for pro frames. Bits 4
     * and 8 of defaults mark showProBadge and enabled as omitted, and both then become true. Bits
     * 1, 2 and 16 only mark frame, selected and onClick in the mask and do not change their
     * values.
     */
    public static final void FrameItem(final Frame frame, final boolean selected, boolean showProBadge, boolean enabled, final kotlin.jvm.functions.Function0 onClick, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-202556414);

        boolean showPro = showProBadge;
        boolean isEnabled = enabled;

        // Bits in defaults mark parameters that were left at their default values
        int mask;
        // Each parameter owns a 3-bit slot in mask: frame bits 1-3 (14), selected 4-6 (112),
        // showPro 7-9 (896), enabled 10-12 (7168) and onClick 13-15 (57344). A defaulted parameter
        // gets 6 in its slot. Otherwise, if the caller left the slot at zero, impl.e/f/g decides
        // between 4 and 2, and a non-zero slot from the caller is kept.
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 14) == 0) {
            mask = (impl.e(frame) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((defaults & 2) != 0) {
            mask |= 48;
        } else if ((changed & 112) == 0) {
            mask |= impl.f(selected) ? 32 : 16;
        }
        int showProDefault = defaults & 4;
        if (showProDefault != 0) {
            mask |= 384;
        } else if ((changed & 896) == 0) {
            mask |= impl.f(showPro) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            mask |= 3072;
        } else if ((changed & 7168) == 0) {
            mask |= impl.f(isEnabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            mask |= 24576;
        } else if ((changed & 57344) == 0) {
            mask |= impl.g(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots, and 46811 keeps bit 0
        // plus each slot's 2 and 8 bits. This branch is taken only when every slot has its 2 bit
        // set, no 8 bit and no bit 0 are set, and impl.x() returns true. Example: a defaulted slot
        // holds 6, which masks to 2 and still passes.
        if ((mask & 46811) == 9362 && impl.x()) {
            impl.P();
        } else {
            // Defaults are applied only on this branch; on the other branch showPro and isEnabled
            // keep the passed values, which the lambda stored at the end then carries.
            if (showProDefault != 0) {
                showPro = true;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }

            u0.l_2 modifier2 = u0.l_2.v;
            u0.o_2 modifier3 = v.n1_2.l(modifier2, 68);
            impl.V(733328855);
            m1.h0_2 boxMeasurePolicy = v.w_2.c(u0.a_2.v, false, impl);
            impl.V(-1323940314);

            j0.u2_2 densityKey = androidx.compose.ui.platform.d1_2.e;
            g2.b_2 density = (g2.b_2) impl.k(densityKey);
            j0.u2_2 layoutDirectionKey = androidx.compose.ui.platform.d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) impl.k(layoutDirectionKey);
            j0.u2_2 viewConfigurationKey = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) impl.k(viewConfigurationKey);
            o1.m_2.m.getClass();

            o1.k_2 constructor = o1.l_2.b;
            q0.b_2 boxSetup = androidx.compose.ui.layout.a_2.k(modifier3);

            // The node is set up only when impl.a is a j0.c_2; otherwise j0.a0_2.E() is called,
            // and the throw null stops the method if that call returns.
            if (!(impl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }

            impl.Y();
            if (impl.L) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            impl.x = false;

            o1.j_2 setBoxMeasure = o1.l_2.e;
            j0.a0_2.O(impl, boxMeasurePolicy, setBoxMeasure);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(impl, density, setDensity);
            o1.j_2 setLayoutDir = o1.l_2.f;
            j0.a0_2.O(impl, layoutDirection, setLayoutDir);
            o1.j_2 setViewConfig = o1.l_2.g;
            a4.d_2.p(0, boxSetup, a4.d_2.d(impl, viewConfiguration, setViewConfig, impl), impl, 2058660585);

            // boxContent captures frame, isEnabled, onClick and the finished mask, with tag 2, so
            // the inner content sees the defaulted enabled value rather than the raw argument.
            q0.b_2 boxContent = e6.a_2.b0(impl, -1388601381, new androidx.compose.material3.e4_2(frame, isEnabled, onClick, mask, 2));
            // (mask & 112) passes selected's slot unchanged, because selected is also the second
            // argument of this call; modifier2 goes through v.n1_2.g here instead of using the
            // 68-sized modifier3 of the outer box.
            e6.a_2.t(v.n1_2.g(modifier2), selected, null, boxContent, impl, (mask & 112) | 3078, 4);

            impl.V(999839139);
            // The badge appears only when the frame is pro and showPro is true; with showProBadge
            // defaulted, the second test always holds. yc.d_2.b picks between two badge drawables,
            // and its result is unboxed via Number.
            if (frame.getPro() && showPro) {
                u0.g_2 topAlignment = u0.a_2.x;
                v.p_2 boxParams = new v.p_2(topAlignment, false);
                e0.i1_2.k(boxParams, ((Number) yc.d_2.b(R.drawable.ic_pro_asset_blue, R.drawable.ic_pro_asset, impl)).intValue(), z0.q_2.h, impl, 384, 0);
            }
            a4.d_2.r(impl, false, false, true, false);

            impl.q(false);
        }

        j0.s1_2 z8 = impl.s();
        if (z8 != null) {
            // The stored lambda keeps showPro and isEnabled after defaults were applied, together
            // with the original changed and defaults, tagged 1.
            z8.d = new app.media.FrameContentLambda(frame, selected, showPro, isEnabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * Calls FrameItem with selected, showProBadge and enabled all false and defaults zero, so no
     * parameter is replaced by a default and no badge is drawn; UnitFunction.arity1::invoke serves
     * as the click callback.
     */
    public static final void FramePreview(final Frame frame, j0.k_2 composer, final int changed) {
        zb.n_2.U(frame, "frame");
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-800613324);
        int imageMask = changed;
        if ((imageMask & 14) == 0) {
            imageMask |= impl.e(frame) ? 4 : 2;
        }

        // With one parameter the skip test uses 11 (bit 0 plus the slot's 2 and 8 bits). It passes
        // only for a slot value of 2 or 6 with bit 0 clear, and only when impl.x() returns true.
        if ((imageMask & 11) == 2 && impl.x()) {
            impl.P();
        } else {
            // Only frame's slot is carried into FrameItem's mask; the other bits come from the
            // constant 28088.
            int previewMask = imageMask & 14;

            FrameItem(frame, false, false, false, UnitFunction.arity1::invoke, impl, previewMask | 28088, 0);
        }

        j0.s1_2 z = impl.s();
        if (z != null) {
            z.d = new q.m0_2(frame, changed, 19);
        }
    }

    /**
     * Shows the frames of group in a list whose starting index is where frame sits in
     * group.getFrames(). Slots for group (14), frame (112) and onFrameSelected (896) are filled as
     * in FrameItem, and 731 with 146 apply the same skip test to three slots (2+16+128).
     */
    public static final void FrameGroupRow(FrameGroup group, Frame frame, xf.k_2 onFrameSelected, j0.k_2 composer, int changed) {
        int mask = changed;
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(596133660);

        if ((mask & 14) == 0) {
            mask |= impl.e(group) ? 4 : 2;
        }
        if ((mask & 112) == 0) {
            mask |= impl.e(frame) ? 32 : 16;
        }
        if ((mask & 896) == 0) {
            mask |= impl.g(onFrameSelected) ? 256 : 128;
        }

        if ((mask & 731) == 146 && impl.x()) {
            impl.P();
        } else {

            u0.l_2 modifier2 = u0.l_2.v;
            u0.o_2 sizedModifier = v.n1_2.i(modifier2, FrameSize);
            u0.g_2 bottomAlignment = u0.a_2.z;

            impl.V(733328855);
            m1.h0_2 rowPolicy = v.w_2.c(bottomAlignment, false, impl);
            impl.V(-1323940314);

            j0.u2_2 densityKey = androidx.compose.ui.platform.d1_2.e;
            g2.b_2 density = (g2.b_2) impl.k(densityKey);
            j0.u2_2 layoutDirectionKey = androidx.compose.ui.platform.d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) impl.k(layoutDirectionKey);
            j0.u2_2 viewConfigurationKey = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) impl.k(viewConfigurationKey);
            o1.m_2.m.getClass();

            o1.k_2 constructor = o1.l_2.b;
            q0.b_2 rowSetup = androidx.compose.ui.layout.a_2.k(sizedModifier);

            if (!(impl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }

            impl.Y();
            if (impl.L) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            impl.x = false;

            o1.j_2 setRowMeasure = o1.l_2.e;
            j0.a0_2.O(impl, rowPolicy, setRowMeasure);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(impl, density, setDensity);
            o1.j_2 setLayoutDir = o1.l_2.f;
            j0.a0_2.O(impl, layoutDirection, setLayoutDir);
            o1.j_2 setViewConfig = o1.l_2.g;
            a4.d_2.p(0, rowSetup, a4.d_2.d(impl, viewConfiguration, setViewConfig, impl), impl, 2058660585);

            // The event logger and editor mode are read here, not passed in, and go only to the
            // per-item lambda below.
            app.data.EventLogger eventLogger = (app.data.EventLogger) impl.k(app.data.EventLoggerKt.LocalEventLogger);
            app.collage.edit.EditorMode editorMode = (app.collage.edit.EditorMode) impl.k(eb.l_2.a);

            u0.o_2 lambdaModifier = v.n1_2.i(modifier2, 168);
            Object[] lambdaArgs = new Object[1];
            // frames is both the list shown and the single element of lambdaArgs, which is copied
            // into the call that creates listState.
            List frames = group.getFrames();
            lambdaArgs[0] = frames;
            zb.n_2.U(frames, "items");

            impl.V(-136224079);

            // indexOf finds the first element equal to frame; when frame is absent, the -1 is
            // clamped to 0, so the list starts at its first item. Example: frames [A, B, C] with
            // frame C gives 2, and with frame D gives 0. An empty list also gives 0.
            int initialIndex = frames.indexOf(frame);
            if (initialIndex < 0) {
                initialIndex = 0;
            }

            x.u0_2 listState = z7.c1_2.q(Arrays.copyOf(lambdaArgs, 1), initialIndex, 0, impl, 0);
            impl.q(false);

            x.c_2 verticalAlignment = new x.c_2(2);
            // The same padding value is used both for the spacing between items and for
            // paddingValues.
            float padding = tc.a_2.d;
            v.i_2 spacedBy = v.n_2.g(padding);
            v.d1_2 paddingValues = ni.d0_2.d(padding, 0f, 2);

            // The item lambda, tag 9, captures group, frame, eventLogger, editorMode and
            // onFrameSelected, so each item can report the selection and log it.
            da.u_2.l(1572912, 400, null, spacedBy, v.n_2.g(0), paddingValues, verticalAlignment, listState, impl, lambdaModifier, new app.dispatch.ComposeLambda(group, frame, eventLogger, editorMode, onFrameSelected, 9), false, false);

            a4.d_2.r(impl, false, true, false, false);
        }

        j0.s1_2 z = impl.s();
        if (z != null) {
            z.d = new app.ui3.ComposeContentLambda(group, frame, onFrameSelected, changed, 20);
        }
    }

    /**
     * Draws a fixed-size box holding a nested container with the network-error icon and a message
     * text. It takes no parameters besides changed, so it skips only when changed is 0 and
     * impl.x() returns true.
     */
    public static final void NetworkErrorPlaceholder(j0.k_2 composer, int changed) {
        int mask = changed;
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1323111349);

        if (mask == 0 && impl.x()) {
            impl.P();
        } else {
            u0.l_2 root = u0.l_2.v;
            u0.o_2 size = v.n1_2.i(root, FrameSize);
            u0.g_2 horizontal = u0.a_2.z;

            impl.V(733328855);
            m1.h0_2 boxPolicy = v.w_2.c(horizontal, false, impl);
            impl.V(-1323940314);

            j0.u2_2 densityKey = androidx.compose.ui.platform.d1_2.e;
            g2.b_2 density = (g2.b_2) impl.k(densityKey);
            j0.u2_2 layoutDirectionKey = androidx.compose.ui.platform.d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) impl.k(layoutDirectionKey);
            j0.u2_2 viewConfigurationKey = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) impl.k(viewConfigurationKey);
            o1.m_2.m.getClass();

            o1.k_2 constructor = o1.l_2.b;
            q0.b_2 boxSetup = androidx.compose.ui.layout.a_2.k(size);

            // The result is kept and checked again before the nested container instead of testing
            // impl.a a second time.
            boolean hasApplier = impl.a instanceof j0.c_2;
            if (!hasApplier) {
                j0.a0_2.E();
                throw null;
            }

            impl.Y();
            if (impl.L) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            impl.x = false;

            o1.j_2 setBoxMeasure = o1.l_2.e;
            j0.a0_2.O(impl, boxPolicy, setBoxMeasure);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(impl, density, setDensity);
            o1.j_2 setLayoutDir = o1.l_2.f;
            j0.a0_2.O(impl, layoutDirection, setLayoutDir);
            o1.j_2 setViewConfig = o1.l_2.g;
            a4.d_2.p(0, boxSetup, a4.d_2.d(impl, viewConfiguration, setViewConfig, impl), impl, 2058660585);

            v.g_2 lambdaScope = v.n_2.a;
            float padding = tc.a_2.d;
            v.i_2 spacedBy = v.n_2.g(padding);
            u0.e_2 center = u0.a_2.I;

            // The nested container spaces its children by the same padding and aligns them with
            // u0.a_2.I. It reads density, layout direction and view configuration again through
            // the outer box's keys and reuses that box's setter objects.
            impl.V(-483455358);
            m1.h0_2 columnPolicy = v.e0_2.a(spacedBy, center, impl);
            impl.V(-1323940314);

            g2.b_2 density2 = (g2.b_2) impl.k(densityKey);
            g2.j_2 layoutDirection2 = (g2.j_2) impl.k(layoutDirectionKey);
            androidx.compose.ui.platform.e2_2 viewConfiguration2 = (androidx.compose.ui.platform.e2_2) impl.k(viewConfigurationKey);

            q0.b_2 measure = androidx.compose.ui.layout.a_2.k(root);

            if (!hasApplier) {
                j0.a0_2.E();
                throw null;
            }

            impl.Y();
            if (impl.L) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            impl.x = false;

            j0.a0_2.O(impl, columnPolicy, setBoxMeasure);
            j0.a0_2.O(impl, density2, setDensity);
            j0.a0_2.O(impl, layoutDirection2, setLayoutDir);
            a4.d_2.p(0, measure, a4.d_2.d(impl, viewConfiguration2, setViewConfig, impl), impl, 2058660585);

            j0.u2_2 colorsKey = androidx.compose.material3.o0_2.a;
            androidx.compose.material3.m0_2 materialColors = (androidx.compose.material3.m0_2) impl.k(colorsKey);
            // The icon tint and the text color further down both come from l() on the color scheme
            // looked up through colorsKey, so icon and message share one color.
            e0.i1_2.k(null, R.drawable.ic_network_error, materialColors.l(), impl, 0, 1);

            u0.o_2 textModifier = ni.d0_2.w(root, padding, 0f, 2);

            // The message text is the frame_network_error string resource, drawn with the k style
            // of the looked-up typography.
            String errorText = yf.i_2.x(R.string.frame_network_error, impl);
            x6_2 materialTypography = (x6_2) impl.k(y6_2.a);
            t1.e0_2 style = materialTypography.k;
            androidx.compose.material3.m0_2 materialColors2 = (androidx.compose.material3.m0_2) impl.k(colorsKey);
            long errorColor = materialColors2.l();

            u6_2.b(errorText, textModifier, errorColor, 0L, null, null, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65016);

            // a4.d_2.r is called once for each of the two containers opened above: first for the
            // nested one, then for the outer box.
            a4.d_2.r(impl, false, true, false, false);
            a4.d_2.r(impl, false, true, false, false);
        }

        j0.s1_2 z = impl.s();
        if (z != null) {
            z.d = new app.collage.edit.ScreenComposable(changed, 4);
        }
    }

    /**
     * Lays out three children in order: rightContent, then a weighted tab row, then leftContent.
     * leftIndex goes both to TabRow's second argument and to the tab content, which also captures
     * onRightSelected.
     */
    public static final void SplitPanel(app.asset.FrameConfigState container, int leftIndex, xf.k_2 onRightSelected, kotlin.jvm.functions.Function0 leftContent, xf.a_2 rightContent, j0.k_2 composer, int changed) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-699451454);
        int mask = changed;
        if ((mask & 14) == 0) {
            mask |= impl.e(container) ? 4 : 2;
        }
        if ((mask & 112) == 0) {
            mask |= impl.c(leftIndex) ? 32 : 16;
        }
        if ((mask & 896) == 0) {
            mask |= impl.g(onRightSelected) ? 256 : 128;
        }
        if ((mask & 7168) == 0) {
            mask |= impl.g(leftContent) ? 2048 : 1024;
        }
        if ((mask & 57344) == 0) {
            mask |= impl.g(rightContent) ? 16384 : 8192;
        }

        // The same five-slot skip test as in FrameItem: 9362 requires the value 2 in each of the
        // five slots.
        if ((mask & 46811) == 9362 && impl.x()) {
            impl.P();
        } else {
            impl.V(693286680);

            u0.o_2 splitLayoutModifier = u0.l_2.v;

            m1.h0_2 splitPolicy = v.j1_2.a(v.n_2.a, u0.a_2.E, impl);
            impl.V(-1323940314);

            j0.u2_2 densityKey = androidx.compose.ui.platform.d1_2.e;
            g2.b_2 density = (g2.b_2) impl.k(densityKey);
            j0.u2_2 layoutDirectionKey = androidx.compose.ui.platform.d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) impl.k(layoutDirectionKey);
            j0.u2_2 viewConfigurationKey = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) impl.k(viewConfigurationKey);
            o1.m_2.m.getClass();

            o1.k_2 constructor = o1.l_2.b;
            q0.b_2 splitSetup = androidx.compose.ui.layout.a_2.k(splitLayoutModifier);

            if (!(impl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }

            impl.Y();
            if (impl.L) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            impl.x = false;

            o1.j_2 setSplitMeasure = o1.l_2.e;
            j0.a0_2.O(impl, splitPolicy, setSplitMeasure);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(impl, density, setDensity);
            o1.j_2 setLayoutDir = o1.l_2.f;
            j0.a0_2.O(impl, layoutDirection, setLayoutDir);
            o1.j_2 setViewConfig = o1.l_2.g;
            a4.d_2.p(0, splitSetup, a4.d_2.d(impl, viewConfiguration, setViewConfig, impl), impl, 2058660585);

            // ((mask >> 12) & 14) moves rightContent's slot (bits 13-15) down to bits 1-3, the
            // slot of the first argument here; for example, 16384 >> 12 = 4. rightContent is drawn
            // first, with startIconStyle, before the tab row.
            ni.d0_2.b(rightContent, null, false, null, null, TextStyles.startIconStyle, impl, ((mask >> 12) & 14) | 196608, 30);

            // The weight is fixed at 1f, so the check passes. Any value not greater than zero,
            // including NaN because the comparison is negated, would throw
            // IllegalArgumentException before the modifier is built.
            float rightWeight = 1f;
            if (!(rightWeight > 0.0)) {
                String message = d1.h1_2.h("invalid weight ", rightWeight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            v.u0_2 weightedModifier = new v.u0_2(rightWeight, true);
            splitLayoutModifier.I(weightedModifier);

            // The tab content captures container, leftIndex and onRightSelected; (mask & 112) on
            // the next line carries leftIndex's slot into TabRow's second-argument slot.
            q0.b_2 tabsContent = e6.a_2.b0(impl, -910047104, new v.z_2(container, leftIndex, onRightSelected));
            app.compose.TabsKt.TabRow(weightedModifier, leftIndex, 0L, 0L, tabsContent, impl, (mask & 112) | 24576, 12);

            // ((mask >> 9) & 14) moves leftContent's slot (bits 10-12) to bits 1-3; for example,
            // 2048 >> 9 = 4. leftContent is drawn last, after the tab row, with endIconStyle.
            ni.d0_2.b(leftContent, null, false, null, null, TextStyles.endIconStyle, impl, ((mask >> 9) & 14) | 196608, 30);

            a4.d_2.r(impl, false, true, false, false);
        }

        j0.s1_2 z = impl.s();
        if (z != null) {
            // The stored lambda captures all five arguments and the original changed.
            z.d = new p.u_2(container, leftIndex, onRightSelected, leftContent, rightContent, changed);
        }
    }
}
