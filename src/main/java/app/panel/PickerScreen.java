/*
 * Renders a sticker and emoji picker as composable functions that share one calling shape: a
 * j0.k_2 composer cast to j0.z_2, an int changed mask and, for some, an int defaults mask.
 * StickerPanel takes the editor state and a close callback and hands its content to a lambda.
 * GroupContent chooses between StickerGrid and GroupPreview from item.b, and GroupPreview chooses
 * between GroupActionButton and GetGroupButton from a remembered boolean state. EmojiGrid,
 * emojiSection, SectionTitle and EmojiCell cover the emoji side. Most functions fold their
 * arguments into a dirty mask of three-bit slots, take a skip path when every slot reads
 * unchanged, and store a lambda rebuilt from the same arguments in the restart scope.
 */
package app.panel;

import android.content.Context;

import androidx.compose.material3.u6_2;

import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Sticker;
import com.mivelor.collage.assets.data.model.StickerGroup;

import java.util.List;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class PickerScreen {

    /**
     * Read by EmojiCell when it builds cellModifier, so changing it resizes every emoji cell.
     */
    public static final float ItemSize = 40;

    /**
     * Adds one section to the lazy grid: a header entry, then one entry per element of items. The
     * same key string feeds the header call and the r.s1_2 behind the item keys, and items drives
     * the count, key, type and content, so an empty list leaves only the header. onSelect is
     * handed to GridItemContent together with items.
     */
    public static final void emojiSection(x.n0_2 lazyGrid, String key, String title, boolean padTop, List items, xf.k_2 onSelect) {
        // The header content captures title and padTop in a j1.o_2, and the header is tagged with
        // PickerLambdas.HEADER while items below use PickerLambdas.ITEM.
        x.n0_2.a(lazyGrid, key, PickerLambdas.HEADER, e6.a_2.c0(new j1.o_2(title, padTop, 1), true, -1162239145), 4);
        r.s1_2 itemKey = new r.s1_2(key, 9);
        PickerLambdas itemType = PickerLambdas.ITEM;
        // ub.j_2 is built twice over the same items list, once with itemKey and 12 and once with
        // itemType and 13, so keys and types are looked up by index into the list passed here.
        lazyGrid.b(items.size(), new ub.j_2(itemKey, items, 12), new ub.j_2(itemType, items, 13), e6.a_2.c0(new GridItemContent(items, 1, onSelect), true, 699646206));
    }

    /**
     * Draws the action button with ACTION_BUTTON_CONTENT, colors derived from theme values and a
     * content color from zb.s_2.W. Bit 1 of defaults means no modifier was supplied, and bits 2
     * and 4 mark stateHolder and onClick as defaulted, setting their slots to 48 and 384.
     */
    public static final void GroupActionButton(u0.o_2 modifier, nc.y1_2 stateHolder, xf.a_2 onClick, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1912949531);
        int useDefaultModifier = defaults & 1;
        int dirty;
        u0.o_2 actualModifier;
        if (useDefaultModifier != 0) {
            // A defaulted modifier gets slot value 6; under the mask 731 that leaves 2, the same
            // as an unchanged value, so a defaulted modifier alone never forces the body to run.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            // A zero slot means the caller gave no information, so composerImpl.e decides: true
            // sets 4, false sets 2.
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(stateHolder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bits of each of the three slots, and 146 is
        // 2|16|128. Example: changed 0 with all checks false gives 146, so P() runs when x() is
        // true; if only onClick differs its slot is 256, 274 & 731 is 18, and the body runs.
        if ((dirty & 731) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (useDefaultModifier != 0) {
                // Resolved only inside the body; on the skip path actualModifier keeps the passed
                // value, and because the restart lambda also carries defaults, a later run
                // resolves it again.
                actualModifier = u0.l_2.v;
            }
            v.d1_2 contentPadding = androidx.compose.material3.y_2.a;
            androidx.compose.material3.x_2 colors = androidx.compose.material3.y_2.a(androidx.compose.material3.u1_2.f(composerImpl).o(), 0L, 0L, 0L, composerImpl, 14);
            long contentColor = zb.s_2.W(composerImpl).a();
            // The three slots are forwarded in place because modifier, stateHolder and onClick
            // occupy the same first three positions in the zb.s_2.u call.
            zb.s_2.u(actualModifier, stateHolder, onClick, false, null, colors, new z0.q_2(contentColor), null, null, null, null, PickerContent.ACTION_BUTTON_CONTENT, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896), 48, 1944);
        }
        // Runs on both paths; the stored lambda carries the original changed and defaults, not
        // dirty, so a rerun recomputes the mask from scratch.
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new y.x_2(actualModifier, stateHolder, onClick, changed, defaults, 8);
        }
    }

    /**
     * Shows a group icon inside a box built from 68 and tc.a_2.a, with GroupImage given a fill
     * modifier. Only one argument is tracked, so the skip test masks with 11 and expects 2.
     */
    public static final void GroupThumbnail(StickerGroup stickerGroup, j0.k_2 composer, int changed) {
        zb.n_2.U(stickerGroup, "stickerGroup");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-369351404);
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.e(stickerGroup) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            u0.o_2 boxModifier = ni.d0_2.u(v.n1_2.n(companion, 68), tc.a_2.a);
            // This opening sequence recurs in every box and row here: density, layout direction
            // and view configuration are read through k, composerImpl.a must be a j0.c_2 or
            // j0.a0_2.E() runs and null is thrown if it returns, the node comes from nodeFactory
            // when L is true and j0() runs otherwise, then the measure policy and the three values
            // are written through j0.a0_2.O.
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(boxModifier);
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
            a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            // (dirty << 3) & 112 moves stickerGroup's slot from position 0 to position 1, where
            // group sits in GroupImage; example: slot value 4 becomes 32. The 6 inside 70 marks
            // the modifier slot fixed, and defaults 0 means the given fill modifier is used.
            GroupImage(v.n1_2.g(companion), stickerGroup, composerImpl, (dirty << 3) & 112 | 70, 0);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new q.m0_2(stickerGroup, changed, 21);
        }
    }

    /**
     * Draws group.getIcon() through h1.c_2.e, tinted with a c1.b_2 built from a theme value. Two
     * arguments are tracked, so the skip test masks with 91 and expects 18, that is 2|16.
     */
    public static final void GroupImage(u0.o_2 modifier, StickerGroup group, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(455522487);
        int useDefaultModifier = defaults & 1;
        int dirty;
        u0.o_2 actualModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(group) ? 32 : 16;
        }
        // Example: modifier defaulted and group unchanged gives 6|16 = 22, and 22 & 91 = 18, so
        // P() runs when x() is true; a changed group puts 32 in slot 1, giving 2 and a full
        // redraw.
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (useDefaultModifier != 0) {
                actualModifier = u0.l_2.v;
            }
            // Only the modifier slot is forwarded, because group is unpacked to getIcon() rather
            // than passed on.
            h1.c_2.e(actualModifier, group.getIcon(), false, null, new c1.b_2(zb.s_2.W(composerImpl).d()), null, null, null, null, null, null, null, 0.0f, null, 0, composerImpl, (dirty & 14) | 32768, 0, 32748);
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new g0.o0_2(actualModifier, group, changed, defaults, 5);
        }
    }

    /**
     * Lays out group.getStickers() in a lazy grid inside a full-size box aligned with u0.a_2.z.
     * columns is an x.c_2 built with 2, the grid modifier is built with 168, and spacing and
     * padding come from tc.a_2 values. j1.c0_2 captures group and onSelect for the grid's content.
     */
    public static final void StickerGrid(StickerGroup group, xf.k_2 onSelect, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1495772609);
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.e(group) ? 4 : 2) : changed;
        // onSelect is a lambda, so its slot is filled through g rather than e.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onSelect) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            u0.o_2 boxModifier = v.n1_2.g(companion);
            u0.g_2 contentAlignment = u0.a_2.z;
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(contentAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(boxModifier);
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
            a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            u0.o_2 gridModifier = v.n1_2.i(companion, 168);
            x.c_2 columns = new x.c_2(2);
            // grid state is reset whenever the group's sticker list changes
            x.u0_2 gridState = z7.c1_2.q(new Object[]{group.getStickers()}, 0, 0, composerImpl, 6);
            v.d1_2 contentPadding = ni.d0_2.d(tc.a_2.d, 0.0F, 2);
            v.g_2 arrangement = v.n_2.a;
            da.u_2.l(1572912, 400, null, v.n_2.g(tc.a_2.c), v.n_2.g(0), contentPadding, columns, gridState, composerImpl, gridModifier, new j1.c0_2(group, 27, onSelect), false, false);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new v.z_2(group, onSelect, changed, 29);
        }
    }

    /**
     * Draws group.getPreview() across a full-size box, then one button aligned with u0.a_2.C,
     * chosen from a boolean state that the ua.s_2 store provides for this group. The flags handed
     * to either button reuse the stateHolder and group slots of this mask.
     */
    public static final void GroupPreview(StickerGroup group, nc.y1_2 stateHolder, xf.a_2 onAll, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1762504942);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(group) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(stateHolder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onAll) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            u0.o_2 boxModifier = v.n1_2.g(companion);
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(boxModifier);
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
            a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            u0.o_2 coverModifier = ni.d0_2.w(yf.i_2.B(v.n1_2.g(companion), yf.i_2.w(composerImpl)), 0.0f, tc.a_2.b, 1);
            x8.e_2 contentScale = m1.k_2.d;
            h1.c_2.d(coverModifier, group.getPreview(), false, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 12582912, 0, 1916);
            ua.s_2 store = (ua.s_2) composerImpl.k(ua.x_2.a);
            composerImpl.V(1157296644);
            // The state is keyed on group: when e reports a different group, or A() returns the
            // j0.j_2.v marker on the first run, store.e(group) is wrapped by j0.a0_2.G and stored
            // with h0; otherwise the stored state is reused, so a new group never shows the
            // previous group's flag.
            boolean groupChanged = composerImpl.e(group);
            Object rememberedState = composerImpl.A();
            l9.b_2 emptyMarker = j0.j_2.v;
            if (groupChanged || rememberedState == emptyMarker) {
                rememberedState = j0.a0_2.G(store.e(group), j0.w2_2.a);
                composerImpl.h0(rememberedState);
            }
            composerImpl.q(false);
            j0.f1_2 groupState = (j0.f1_2) rememberedState;
            u0.g_2 buttonAlignment = u0.a_2.C;
            u0.o_2 buttonModifier = v.n1_2.i(v.n1_2.r(ni.d0_2.y(new v.p_2(buttonAlignment, false), 0.0f, 0.0f, 0.0f, tc.a_2.d, 7), 248), 48);
            composerImpl.V(773894976);
            composerImpl.V(-492369756);
            Object rememberedScope = composerImpl.A();
            // The scope is built only when A() returns the marker and has no key, so later runs
            // reuse whatever A() returns.
            Object scopeHolder = rememberedScope == emptyMarker ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : rememberedScope;
            composerImpl.q(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
            composerImpl.q(false);
            // access, context and analytics are read only to be captured by the two click actions
            // below.
            ua.a_2 access = (ua.a_2) composerImpl.k(ua.r_2.a);
            Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
            analytics.AnalyticsLogger analytics = ((app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger)).a;
            // Which button is shown follows groupState's current value. Only ImportStickerAction also
            // receives groupState.
            if ((Boolean) groupState.getValue()) {
                composerImpl.V(-1221654235);
                // dirty & 112 forwards stateHolder unchanged, since it is the second parameter in
                // both functions; defaults 0 means buttonModifier is used as given.
                GroupActionButton(buttonModifier, stateHolder, new eb.c0_2(coroutineScope, access, context, stateHolder, group, analytics, onAll), composerImpl, dirty & 112, 0);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1221653636);
                // & binds tighter than |, so this is 64 | ((dirty << 3) & 112): the shift moves
                // group's slot from position 0 to position 1, its place in GetGroupButton.
                // Example: group slot 4 gives 32, so the flags are 96.
                GetGroupButton(buttonModifier, group, new ImportStickerAction(coroutineScope, access, context, stateHolder, group, analytics, onAll, groupState), composerImpl, 64 | (dirty << 3) & 112, 0);
                composerImpl.q(false);
            }
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // ComposeContentLambda takes selector 28 here; StickerPanel builds the same type with
            // 29 and different arguments.
            restartScope.d = new app.ui3.ComposeContentLambda(group, stateHolder, onAll, changed, 28);
        }
    }

    /**
     * Takes the editor state and a close callback. It builds no dirty mask and has no skip path,
     * so every run repeats all calls. It remembers one coroutine scope, passes onClose to
     * eg.f0_2.h, passes Unit and a tb.l_2 holding widgetLayerState to j0.a0_2.c, and gives
     * widgetLayerState, onClose, changed and the scope to the content lambda.
     */
    public static final void StickerPanel(app.collage.editor.EditorViewModel2 widgetLayerState, xf.a_2 onClose, j0.k_2 composer, int changed) {
        zb.n_2.U(widgetLayerState, "widgetLayerState");
        zb.n_2.U(onClose, "onClose");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-141062874);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object rememberedScope = composerImpl.A();
        Object scopeHolder = rememberedScope == j0.j_2.v ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : rememberedScope;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);
        // changed & 112 passes onClose's slot, the second parameter, as the flags for this call.
        eg.f0_2.h(changed & 112, 1, composerImpl, onClose, false);
        j0.a0_2.c(kotlin.Unit.INSTANCE, new tb.l_2(7, widgetLayerState), composerImpl);
        e0.i1_2.r(null, e6.a_2.b0(composerImpl, 824071840, new app.ui3.ComposeContentLambda(widgetLayerState, onClose, changed, coroutineScope, 29)), composerImpl, 48, 1);
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(widgetLayerState, onClose, changed, 0);
        }
    }

    /**
     * Builds the get button. It reads the ua.s_2 store and a String from the eb.l_2.a provider and
     * wraps them with group and onClick in a DispatchLambda2, the second argument of zb.s_2.c, so
     * onClick reaches the button only through that lambda. Leading and main content are
     * GET_BUTTON_LEADING and GET_BUTTON_CONTENT.
     */
    public static final void GetGroupButton(u0.o_2 modifier, StickerGroup group, xf.a_2 onClick, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-974123222);
        int useDefaultModifier = defaults & 1;
        int dirty;
        u0.o_2 actualModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(group) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (useDefaultModifier != 0) {
                actualModifier = u0.l_2.v;
            }
            ua.s_2 store = (ua.s_2) composerImpl.k(ua.x_2.a);
            // Read on each body run, so the lambda captures the value current at that run; a
            // skipped run keeps the previously built lambda.
            String currentValue = ((eb.k_2) composerImpl.k(eb.l_2.a)).a();
            v.d1_2 contentPadding = androidx.compose.material3.y_2.a;
            androidx.compose.material3.x_2 colors = androidx.compose.material3.y_2.a(((androidx.compose.material3.m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).o(), 0L, 0L, 0L, composerImpl, 14);
            zb.s_2.c(actualModifier, new animation.DispatchLambda2(store, group, currentValue, onClick, 12), false, null, colors, null, null, null, null, PickerContent.GET_BUTTON_LEADING, PickerContent.GET_BUTTON_CONTENT, composerImpl, (dirty & 14) | 805306368, 6, 492);
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new y.x_2(actualModifier, group, onClick, changed, defaults, 9);
        }
    }

    /**
     * Lays out recent and favorite emoji in a lazy grid whose columns value is built from 7.
     * EditorActionLambda receives hasFavorites, the localized recent title, both lists and
     * onChanged. No dirty mask is built, so the body runs on every call.
     */
    public static final void EmojiGrid(List recentEmojis, List favorites, xf.k_2 onChanged, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1423147095);
        String recentEmojiTitle = yf.i_2.x(R.string.sticker_emoji_recent, composerImpl);
        // Computed once here and captured by the grid content; an empty favorites list gives
        // false.
        boolean hasFavorites = !favorites.isEmpty();
        u0.o_2 fillModifier = v.n1_2.g(u0.l_2.v);
        float topPadding = tc.a_2.d;
        // topPadding is used twice, in gridModifier with 2 and in contentPadding with 1, so
        // changing it moves both.
        u0.o_2 gridModifier = ni.d0_2.w(fillModifier, topPadding, 0.0f, 2);
        x.c_2 columns = new x.c_2(7);
        v.d1_2 contentPadding = ni.d0_2.d(0.0f, topPadding, 1);
        v.g_2 arrangement = v.n_2.a;
        da.u_2.n(0, 436, null, v.n_2.g(tc.a_2.b), null, contentPadding, columns, null, composerImpl, gridModifier, new app.coroutines.EditorActionLambda(hasFavorites, recentEmojiTitle, favorites, onChanged, recentEmojis), false, false);
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new EmojiGridRestart(recentEmojis, favorites, onChanged, changed, 0);
        }
    }

    /**
     * Draws title as text with top padding only when padTop is true: tc.a_2.c then, 0 otherwise.
     * The boolean slot is filled through f, while the String slot uses e.
     */
    public static final void SectionTitle(String title, boolean padTop, j0.k_2 composer, int changed) {
        int dirty;
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(108126622);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(padTop) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            float top = padTop ? tc.a_2.c : 0;
            // dirty & 14 forwards title's slot because title is also the first argument of the
            // text call.
            u6_2.b(title, ni.d0_2.y(u0.l_2.v, 0.0f, top, 0.0f, 0.0f, 13), zb.s_2.V(composerImpl).I, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.u1_2.h(composerImpl).o, composerImpl, dirty & 14, 0, 65528);
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new e0.g0_2(title, padTop, changed, 2);
        }
    }

    /**
     * Centers title in a box sized from ItemSize. The modifier follows the same defaults rule as
     * GroupActionButton: slot 6 when defaulted, and u0.l_2.v filled in only inside the body.
     */
    public static final void EmojiCell(u0.o_2 modifier, String title, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(315467744);
        int useDefaultModifier = defaults & 1;
        int dirty;
        u0.o_2 actualModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(title) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (useDefaultModifier != 0) {
                actualModifier = u0.l_2.v;
            }
            u0.o_2 cellModifier = v.n1_2.l(actualModifier, ItemSize);
            u0.g_2 contentAlignment = u0.a_2.z;
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(contentAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(cellModifier);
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
            a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            // (dirty >> 3) & 14 moves title's slot from position 1 to position 0, where title sits
            // in this call; example: 32 becomes 4. 48 puts 6 into slot 1 for the e6.a_2.M0(22)
            // value.
            n6.p4_2.t(title, e6.a_2.M0(22), composerImpl, (dirty >> 3) & 14 | 48, 0);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new g0.o0_2(actualModifier, title, changed, defaults, 4);
        }
    }

    /**
     * Lays out a row holding a weighted tab strip with the selected index, then an all button
     * built from onAll and ALL_BUTTON_CONTENT. There is no dirty mask and no skip path, and the
     * restart scope comes from d1.h1_2.g rather than from s().
     */
    public static final void GroupTabBar(List groups, rb.u0_2 selected, xf.k_2 onSelect, xf.a_2 onAll, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(110372122);
        composerImpl.V(693286680);
        u0.o_2 companion = u0.l_2.v;
        m1.h0_2 measurePolicy = v.j1_2.a(v.n_2.a, u0.a_2.E, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(companion);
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
        a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
        // index 0 is the leading tab, so groups start at 1
        int selectedIndex = selected != null ? groups.indexOf(selected) + 1 : 0;
        if (!(1.0F > 0.0)) {
            String message = d1.h1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        v.u0_2 weight = new v.u0_2(1.0F, true);
        companion.I(weight);
        // Example: groups [A, B, C] with selected B gives index 2; a selected value missing from
        // groups gives indexOf -1, so 0, the same as null. x.j_2 captures selected, groups and
        // onSelect for the tab content.
        nc.q2_2.a(weight, selectedIndex, 0L, 0L, e6.a_2.b0(composerImpl, -1432105444, new x.j_2(selected, groups, onSelect, 5)), composerImpl, 24576, 12);
        // (changed >> 9) & 14 moves onAll's slot, the fourth one at bits 10 to 12, down to slot 0,
        // since onAll is the first argument here. Example: 2048 becomes 4.
        ni.d0_2.b(onAll, null, false, null, null, PickerContent.ALL_BUTTON_CONTENT, composerImpl, (changed >> 9) & 14 | 196608, 30);
        j0.s1_2 restartScope = d1.h1_2.g(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new p.z_2(groups, selected, onSelect, onAll, changed, 6);
        }
    }

    /**
     * Routes one rb.u0_2 entry: item.b true shows StickerGrid for item.a, false shows GroupPreview
     * with onAll wrapped in a remembered r.e0_2. Four tracked arguments give the mask 5851 and the
     * expected value 1170, that is 2|16|128|1024.
     */
    public static final void GroupContent(rb.u0_2 item, nc.y1_2 stateHolder, xf.a_2 onAll, xf.k_2 onSelect, j0.k_2 composer, int changed) {
        int dirty;
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(190895988);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(stateHolder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onAll) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            boolean showGrid = item.b;
            StickerGroup group = item.a;
            if (showGrid) {
                composerImpl.V(-2126952535);
                // (dirty >> 6) & 112 moves onSelect's slot from position 3 to position 1, its
                // place in StickerGrid. Example: 2048 here becomes 32.
                StickerGrid(group, onSelect, composerImpl, (dirty >> 6) & 112 | 8);
                composerImpl.q(false);
            } else {
                composerImpl.V(-2126952389);
                composerImpl.V(1157296644);
                // The wrapper is rebuilt only when e reports a different onAll or on the first
                // run, so GroupPreview receives the same object while onAll stays the same.
                boolean onAllChanged = composerImpl.e(onAll);
                Object rememberedAction = composerImpl.A();
                if (onAllChanged || rememberedAction == j0.j_2.v) {
                    rememberedAction = new r.e0_2(onAll, 29);
                    composerImpl.h0(rememberedAction);
                }
                composerImpl.q(false);
                // dirty & 112 keeps stateHolder in slot 1, which is also its position in
                // GroupPreview.
                GroupPreview(group, stateHolder, (xf.a_2) rememberedAction, composerImpl, (dirty & 112) | 8);
                composerImpl.q(false);
            }
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new p.z_2(item, stateHolder, onAll, onSelect, changed, 7);
        }
    }

    /**
     * Draws one tab: the group's icon in a box built with 36 and, only when item.a.isPro() is
     * true, a badge aligned with u0.a_2.x whose drawable yc.d_2.b picks between ic_pro_asset_blue
     * and ic_pro_asset.
     */
    public static final void GroupTab(rb.u0_2 item, j0.k_2 composer, int changed) {
        int dirty;
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(413934895);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            u0.o_2 tabModifier = v.n1_2.l(companion, 36);
            u0.g_2 contentAlignment = u0.a_2.z;
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(contentAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(tabModifier);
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
            a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            // The modifier is passed explicitly, built from tc.a_2.p, so defaults is 0 and
            // GroupImage never falls back to u0.l_2.v here.
            GroupImage(v.n1_2.l(companion, tc.a_2.p), item.a, composerImpl, 64, 0);
            composerImpl.V(1385841918);
            if (item.a.isPro()) {
                u0.g_2 badgeAlignment = u0.a_2.x;
                e0.i1_2.k(v.n1_2.l(new v.p_2(badgeAlignment, false), tc.a_2.n), ((Number) yc.d_2.b(R.drawable.ic_pro_asset_blue, R.drawable.ic_pro_asset, composerImpl)).intValue(), z0.q_2.h, composerImpl, 384, 0);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new q.m0_2(item, changed, 22);
        }
    }

    /**
     * Draws one sticker as a clickable tile. It builds a modifier from 68, tc.a_2.a and the theme
     * shape, makes it clickable with a remembered interaction source and a ClickWrapper around
     * onClick, then draws the sticker through ComposeLambdaWrapper inside
     * androidx.compose.material3.x4_2.a.
     */
    public static final void StickerCell(Sticker sticker, xf.a_2 onClick, j0.k_2 composer, int changed) {
        int dirty;
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1698157498);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(sticker) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.b(ni.d0_2.u(v.n1_2.l(u0.l_2.v, 68), tc.a_2.a), androidx.compose.material3.u1_2.g(composerImpl).a);
            composerImpl.V(-492369756);
            Object rememberedSource = composerImpl.A();
            l9.b_2 emptyMarker = j0.j_2.v;
            // a4.d_2.o runs only when A() returns the marker; with no key, later runs reuse the
            // same interaction source.
            Object sourceHolder = rememberedSource == emptyMarker ? a4.d_2.o(composerImpl) : rememberedSource;
            composerImpl.q(false);
            u.m_2 interactionSource = (u.m_2) sourceHolder;
            h0.e_2 indication = h0.t_2.a(false, 0.0f, 0L, composerImpl, 0, 7);
            composerImpl.V(1157296644);
            boolean onClickChanged = composerImpl.e(onClick);
            Object rememberedClick = composerImpl.A();
            // ClickWrapper is rebuilt only when e reports a different onClick, so the clickable
            // modifier keeps the same handler object otherwise.
            if (onClickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ClickWrapper(onClick, 0);
                composerImpl.h0(rememberedClick);
            }
            composerImpl.q(false);
            u0.o_2 clickableModifier = eg.f0_2.A(clippedModifier, interactionSource, indication, false, null, (xf.a_2) rememberedClick, 28);
            // The shape is read from the same theme source as the clip above, so the container and
            // the clipped area match.
            d0.a_2 shape = androidx.compose.material3.u1_2.g(composerImpl).a;
            long background = zb.s_2.W(composerImpl).f();
            z0.q_2 color = new z0.q_2(background);
            androidx.compose.material3.x4_2.a(clickableModifier, shape, ((z0.q_2) s9.a_2.l(zb.s_2.V(composerImpl).v, color, composerImpl)).a, 0L, 0.0f, null, e6.a_2.b0(composerImpl, 635778123, new app.ui4.ComposeLambdaWrapper(18, sticker)), composerImpl, 12582912, 120);
        }
        j0.s1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new v.z_2(sticker, onClick, changed, 28);
        }
    }
}
