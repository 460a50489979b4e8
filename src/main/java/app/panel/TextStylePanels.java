/*
 * Builds, with Compose, the panels for styling a text layer: deletion dialogs, the saved-text list
 * and its empty state, font cards and a font grid, a toolbar of toggle buttons and sliders, color,
 * gradient, border and shadow panels, a tabbed style container, a tappable text row, and a toast
 * for text over a limit. WidgetSubPanel draws a panel only when the layer held in
 * widgetLayerState.hasFlaggedState is a TextLayerState. SavedStyledTexts chooses between the list
 * and the empty state by whether the list is empty. Most functions merge one or more changed
 * words, where parameter k owns bits 3k+1 to 3k+3, into dirty words, and end by storing their
 * arguments in scope.d when a scope is returned. Editing flags, the pending delete target and the
 * selected tab or page sit in holders obtained through composerImpl.A and h0, so callers pass only
 * data and callbacks.
 */
package app.panel;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Font;
import com.mivelor.collage.assets.data.model.Gradient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All members are static: two constants and the panel functions. There is no instance state, so
 * the functions share data only through their arguments, the composer and the holders it returns.
 */
public abstract class TextStylePanels {
    /**
     * Passed to v.n1_2.n for ToggleRow's toggle and delete-all buttons and for the delete badge in
     * MotionEditorPanelsContent, and to v.n1_2.i for ToggleRow's done button, so one edit here
     * changes the value for all four.
     */
    public static final float IconSize = 36;

    /**
     * Computed once, when the class loads, from 20 through e6.a_2.M0. SavedStyledTextsEmpty passes
     * it as both values of the t1.r_2 that sizes the inline save icon, so the icon's two
     * dimensions always match.
     */
    public static final long defaultTextSize = e6.a_2.M0(20);

    /**
     * Shows a dialog with Delete and Cancel labels from resources and a message from messageRes.
     * visibilityState goes to the dialog and is also captured by both actions: x4_2 with
     * onConfirm, and eb.s_2 with tag 3. All three therefore share one holder. SavedStyledTextsList
     * calls this twice, once for deleting all entries and once for a single entry.
     */
    public static final void ConfirmDeleteDialog(nc.f_2 visibilityState, int messageRes, xf.a_2 onConfirm, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(85128480);
        int dirty;
        // Parameter slots in changed are bits 1-3 (0xe) for visibilityState, 4-6 (0x70) for
        // messageRes and 7-9 (0x380) for onConfirm. When the caller left a slot at 0, it is filled
        // with its higher bit (4, 32, 256) if the composer check e, c or g returns true, and
        // otherwise with its lower bit (2, 16, 128). A nonzero slot is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(visibilityState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(messageRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onConfirm) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each slot, and 146 is 2 + 16 + 128,
        // the lowest bit of every slot. The body is skipped only when each slot has its lowest bit
        // set and its highest clear, bit 0 is clear, and composerImpl.x() returns true. A slot
        // filled with 4 fails the test and forces the dialog call.
        if ((dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            // The cast needs visibilityState to be an app.compose.VisibilityState at run time, or
            // a ClassCastException is thrown. The flag word moves visibilityState's slot from bits
            // 1-3 to 4-6, its place as showDialog's second argument, and adds 0x40. For example, a
            // slot of 4 gives 4 << 3 = 32, so the word is 0x40 | 32 = 96.
            app.ui.common.ColorUtils.showDialog(null, (app.compose.VisibilityState) visibilityState, null, yf.i_2.x(R.string.delete, composerImpl), false, new x4_2(visibilityState, onConfirm, 0),
                    yf.i_2.x(R.string.cancel, composerImpl), new eb.s_2(visibilityState, 3), null, yf.i_2.x(messageRes, composerImpl), null,
                    composerImpl, 0x40 | dirty << 3 & 0x70, 0, 1301);
        }
        // When composerImpl.s() returns a scope, its d receives every argument with the caller's
        // raw changed, not dirty. With null nothing is stored. The same closing step ends most
        // functions below.
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new g0.o0_2(visibilityState, messageRes, onConfirm, changed, 6);
        }
    }

    /**
     * Draws one font card. Of the data parameters, only selected reaches the outer call, where it
     * decides whether a border is built. fontItem, enabled, onClick and dirty are captured by the
     * f0.c0_2 content, so enabled reaches only the card's inside. FontItemPreview calls this with
     * selected and enabled false and UnitFunction.arity2::invoke as the click.
     */
    public static final void FontItemCard(u0.o_2 modifier, app.asset.FontItem fontItem, boolean selected, boolean enabled, xf.a_2 onClick,
            j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-2103651906);
        // defaults has one bit per parameter: 1 modifier, 2 fontItem, 4 selected, 8 enabled, 16
        // onClick. A set bit writes 6 into that parameter's slot instead of asking the composer;
        // 6, 0x30, 0x180, 0xc00 and 0x6000 are 6 shifted left by 0, 3, 6, 9 and 12. A clear bit
        // falls back to the usual check of a 0 slot.
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(fontItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lowest bit of each of the five slots, and 0xb6db
        // keeps bit 0 plus each slot's lowest and highest bit. A defaulted slot passes because its
        // middle bit is masked out. With enabled defaulted, 0xc00 & 0xb6db = 0x400 = 1024, exactly
        // the value expected for that slot.
        if ((0xb6db & dirty) == 9362 && composerImpl.x()) {
            composerImpl.P();
        } else {
            // Substitutes apply only on the drawing path: an absent modifier becomes u0.l_2.v and
            // an absent enabled becomes true. Defaulting fontItem, selected or onClick only marks
            // their slots; the values passed in are used as they are.
            if (modifierDefault != 0) {
                actualModifier = u0.l_2.v;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.V(-1626075767);
            // Selected items get a border in the theme color.
            r.r_2 border = selected
                    ? t6.q0_2.a(tc.a_2.g,
                    ((androidx.compose.material3.m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).o()) : null;
            composerImpl.q(false);
            // v.n1_2.i receives the modifier with 40. The value u1_2.g(composerImpl).b is used
            // twice, once in the modifier chain and once as the second argument. border stays null
            // for unselected cards, so no border object is built for them.
            androidx.compose.material3.x4_2.a(androidx.compose.ui.draw.a_2.b(v.n1_2.i(actualModifier, 40),
                    androidx.compose.material3.u1_2.g(composerImpl).b), androidx.compose.material3.u1_2.g(composerImpl).b,
                    zb.s_2.W(composerImpl).d(), 0L, 0.0F, border,
                    e6.a_2.b0(composerImpl, 700176387, new f0.c0_2(fontItem, enabled, onClick, dirty, 7)), composerImpl, 12582912, 56);
        }
        // actualModifier is stored resolved when the body ran, or as passed when it was skipped.
        // It is stored together with the caller's original changed and defaults, not dirty.
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new androidx.compose.material3.s5_2(actualModifier, fontItem, selected, enabled, onClick, changed, defaults, 4);
        }
    }

    /**
     * Draws without any skip test: a container from e0.i1_2.r whose modifier gets bottomPadding as
     * the fourth value of ni.d0_2.y, with the other three at 0, and whose content is a
     * TextFieldContent. The content receives (textLayerState, onChange, changed, onClose), while
     * the stored holder gets (textLayerState, onChange, onClose, changed). The two orders match
     * different constructors, so they must not be swapped.
     */
    public static final void SubPanelContent(app.collage.editor.TextLayerState textLayerState, xf.k_2 onChange, xf.a_2 onClose, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(412678840);
        // The value is read as a Number and cut to an int with intValue() before zb.n_2.G0
        // converts it with the composer. A value of 12.7 would become 12.
        int bottomPadding = ((Number) composerImpl.k(be.d_2.a)).intValue();
        e0.i1_2.r(ni.d0_2.y(u0.l_2.v, 0.0F, 0.0F, 0.0F, zb.n_2.G0(bottomPadding, composerImpl), 7),
                e6.a_2.b0(composerImpl, -1813834626, new TextFieldContent(textLayerState, onChange, changed, onClose)), composerImpl, 48, 0);
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TextFieldContent(textLayerState, onChange, onClose, changed);
        }
    }

    /**
     * Builds a column with ToggleRow, two ConfirmDeleteDialog calls and the grid of saved texts.
     * deleteAllVisible starts false and serves both as ToggleRow's editing flag and as input to
     * the grid content v.u_2. deleteTarget starts null and, with deleteVisible, is shared by the
     * grid content and the single-delete dialog's action r.c2_2. onDeleteAll and onDelete never
     * reach the grid or ToggleRow directly; each is wrapped, with context, in a dialog's confirm
     * action.
     */
    public static final void SavedStyledTextsList(List list, xf.n_2 onSelect, xf.n_2 onDelete, xf.k_2 onDeleteAll,
            j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1722913466);
        u0.l_2 companion = u0.l_2.v;
        u0.o_2 fillModifier = v.n1_2.g(companion);
        composerImpl.V(-483455358);
        // Policy, density, layout direction and view configuration are all read before the node is
        // started. The same order recurs for every box, row and column in this file: the type
        // check on composerImpl.a, Y, the L branch, the three O calls, then a4.d_2.p.
        m1.h0_2 columnPolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.e2_2 viewConfiguration =
                (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(fillModifier);
        // If composerImpl.a is not a j0.c_2, j0.a0_2.E() is called. Should it return, throw null
        // raises a NullPointerException, so no node is started unless composerImpl.a is a j0.c_2.
        if (!(composerImpl.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        // nodeFactory is used only when composerImpl.L is true; on the other branch j0() runs and
        // the factory goes unused.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, columnPolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        composerImpl.V(-492369756);
        // A holder for false is made with j0.a0_2.G and stored with h0 only when composerImpl.A()
        // returns j0.j_2.v. On any other pass, the object A() returns is cast to j0.f1_2 and used
        // as it is.
        Object initialState = composerImpl.A();
        l9.b_2 empty = j0.j_2.v;
        j0.w2_2 policy = j0.w2_2.a;
        if (initialState == empty) {
            initialState = j0.a0_2.G(Boolean.FALSE, policy);
            composerImpl.h0(initialState);
        }
        composerImpl.q(false);
        j0.f1_2 deleteAllVisible = (j0.f1_2) initialState;
        nc.f_2 visibilityState = app.ui.common.ColorUtils.rememberVisibilityState(composerImpl);
        // The confirm action ub.h_2 carries onDeleteAll and context; apart from the stored holder,
        // this is the only place onDeleteAll appears. The changed value 8 sets bit 3 inside
        // visibilityState's slot, so that slot is taken as given while messageRes and onConfirm
        // get composer checks. Because bit 3 is in the dialog's skip mask, dirty & 0x2db can never
        // equal 146, so the dialog call is made on every pass.
        ConfirmDeleteDialog(visibilityState, R.string.text_saved_styled_texts_delete_all, new ub.h_2(onDeleteAll, 15, context),
                composerImpl, 8);
        composerImpl.V(1157296644);
        // onBack is rebuilt through ng.g_2.q with 23 when composerImpl.e(deleteAllVisible) returns
        // true or the slot still holds j0.j_2.v; otherwise the stored one is reused. It then goes
        // to eg.f0_2.h, the same call StyledTextPanel and SubPanelWrapper make with their own
        // onBack or onClose.
        boolean stateChanged = composerImpl.e(deleteAllVisible);
        Object rememberedBack = composerImpl.A();
        Object onBack = stateChanged || rememberedBack == empty ? ng.g_2.q(23, deleteAllVisible, composerImpl) : rememberedBack;
        composerImpl.q(false);
        eg.f0_2.h(0, 1, composerImpl, (xf.a_2) onBack, false);
        // The flag is read once and passed to ToggleRow by value. The toggle action built below
        // from ng.g_2.p captures the holder deleteAllVisible itself.
        boolean booleanValue = (Boolean) deleteAllVisible.getValue();
        composerImpl.V(1157296644);
        boolean stateChanged2 = composerImpl.e(deleteAllVisible);
        Object rememberedToggle = composerImpl.A();
        Object onToggle = stateChanged2 || rememberedToggle == empty ? ng.g_2.p(21, deleteAllVisible, composerImpl) : rememberedToggle;
        composerImpl.q(false);
        // defaults = 1 marks only the modifier as absent, so ToggleRow uses u0.l_2.v in place of
        // the null. The delete-all slot gets eb.s_2 built on visibilityState, the delete-all
        // dialog's holder, with tag 4. ConfirmDeleteDialog builds eb.s_2 on the same holder with
        // tag 3 for its cancel button.
        ToggleRow(null, booleanValue, (xf.k_2) onToggle, new eb.s_2(visibilityState, 4), composerImpl, 0, 1);
        nc.f_2 deleteVisible = app.ui.common.ColorUtils.rememberVisibilityState(composerImpl);
        composerImpl.V(-492369756);
        Object rememberedTarget = composerImpl.A();
        if (rememberedTarget == empty) {
            // deleteTarget starts null. The single-delete dialog's action r.c2_2 and the grid
            // content v.u_2 are both handed this same holder, the content also getting
            // deleteVisible, so a value written through one is what the other reads.
            rememberedTarget = j0.a0_2.G(null, policy);
            composerImpl.h0(rememberedTarget);
        }
        composerImpl.q(false);
        j0.f1_2 deleteTarget = (j0.f1_2) rememberedTarget;
        ConfirmDeleteDialog(deleteVisible, R.string.text_saved_styled_texts_delete, new r.c2_2(deleteTarget, onDelete, context),
                composerImpl, 8);
        u0.o_2 listModifier = v.f0_2.a(ni.d0_2.w(v.n1_2.h(companion, 1.0F), tc.a_2.a, 0.0F, 2));
        // The grid call gets a new z.i0_2 on each pass, listModifier, padding from
        // ni.d0_2.e(tc.a_2.c, 0, 14), and v.u_2 with tag 5 as content. v.u_2 holds all the shared
        // pieces: list, deleteAllVisible, onSelect, context, deleteVisible and deleteTarget.
        h7.b_2.v(new z.i0_2(), listModifier, null, ni.d0_2.e(tc.a_2.c, 0.0F, 14), false, 0.0F, null, null, false,
                new v.u_2(list, deleteAllVisible, onSelect, context, deleteVisible, deleteTarget, 5), composerImpl, 0, 500);
        // The scope comes from d1.h1_2.g with false, true, false, false, the same arguments
        // a4.d_2.r takes where a column is ended elsewhere in this file. No other closing call
        // follows the grid.
        j0.s1_2 scope = d1.h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            // PanelContentLambda with tag 1 stores this function's four values. SavedStyledTexts
            // stores the same four with tag 0, so only the last argument tells the two holders
            // apart.
            scope.d = new PanelContentLambda(list, onSelect, onDelete, onDeleteAll, changed, 1);
        }
    }

    /**
     * Shows a column inside a box: an icon, a title, and a message with an inline save icon. With
     * no parameters of its own, the only skip test is changed == 0 together with composerImpl.x().
     * SavedStyledTexts always passes 0.
     */
    public static final void SavedStyledTextsEmpty(j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1742602726);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            u0.o_2 fillModifier = v.n1_2.g(companion);
            u0.g_2 boxAlignment = u0.a_2.z;
            composerImpl.V(733328855);
            m1.h0_2 boxPolicy = v.w_2.c(boxAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            j0.u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            j0.u2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            j0.u2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(fillModifier);
            boolean hasApplier = composerImpl.a instanceof j0.c_2;
            if (!hasApplier) {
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
            j0.a0_2.O(composerImpl, boxPolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, boxContent, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            v.g_2 top = v.n_2.a;
            // The column spaces its three children by tc.a_2.b and places them with u0.a_2.I.
            v.i_2 spacing = v.n_2.g(tc.a_2.b);
            u0.e_2 horizontalAlignment = u0.a_2.I;
            composerImpl.V(-483455358);
            m1.h0_2 columnPolicy = v.e0_2.a(spacing, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 columnLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!hasApplier) {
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
            j0.a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, columnDensity, setDensity);
            j0.a0_2.O(composerImpl, columnLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            j0.u2_2 localColorScheme = androidx.compose.material3.o0_2.a;
            // The icon, the title and the message all take their color from l() of the value read
            // through localColorScheme, so the three share one color source.
            e0.i1_2.k(null, R.drawable.ic_empty_saved_styled_texts,
                    ((androidx.compose.material3.m0_2) composerImpl.k(localColorScheme)).l(), composerImpl, 0, 1);
            String title = yf.i_2.x(R.string.text_saved_styled_texts_empty, composerImpl);
            long textColor = ((androidx.compose.material3.m0_2) composerImpl.k(localColorScheme)).l();
            j0.u2_2 localTypography = y6_2.a;
            // The title uses field h of the typography read through y6_2.a; the message below uses
            // field k.
            u6_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x6_2) composerImpl.k(localTypography)).h, composerImpl, 0, 0, 65530);
            String messageStart = yf.i_2.x(R.string.text_saved_styled_texts_empty_message_0, composerImpl);
            String messageEnd = yf.i_2.x(R.string.text_saved_styled_texts_empty_message_1, composerImpl);
            composerImpl.V(-492369756);
            Object rememberedText = composerImpl.A();
            l9.b_2 empty = j0.j_2.v;
            // The message is assembled only on a pass where A() returns j0.j_2.v. After that the
            // stored t1.e_2 is used, and messageStart and messageEnd are not written into it
            // again.
            if (rememberedText == empty) {
                // Message with an inline save icon between its two parts.
                t1.c_2 builder = new t1.c_2();
                String leading = messageStart.concat(" ");
                zb.n_2.U(leading, "text");
                // text is the builder's own StringBuilder, so the appends below go straight into
                // it, and every text.length() is a position in the final message.
                StringBuilder text = builder.v;
                text.append(leading);
                // The range tagged ic_text_save_small starts at the current length, right after
                // messageStart and its space. It is added both to z, from which it is removed
                // again once the placeholder is in, and to y.
                t1.b_2 inlineRange = new t1.b_2("ic_text_save_small", text.length(), 0,
                        "androidx.compose.foundation.text.inlineContent", 4);
                ArrayList openRanges = builder.z;
                openRanges.add(inlineRange);
                builder.y.add(inlineRange);
                openRanges.size();
                // A single U+FFFD is the placeholder the range covers; setting the range's c to
                // the new length makes it exactly one character long. For example, with a
                // messageStart of length 5, leading has length 6, so the range runs from 6 to 7.
                text.append("\ufffd");
                if (openRanges.isEmpty()) {
                    throw new IllegalStateException("Nothing to pop.");
                }
                ((t1.b_2) openRanges.remove(openRanges.size() - 1)).c = text.length();
                // The space goes before messageEnd, so the icon has one space on each side.
                String trailing = " ".concat(messageEnd);
                zb.n_2.U(trailing, "text");
                text.append(trailing);
                rememberedText = builder.c();
                composerImpl.h0(rememberedText);
            }
            composerImpl.q(false);
            t1.e_2 annotatedText = (t1.e_2) rememberedText;
            composerImpl.V(-492369756);
            Object rememberedInline = composerImpl.A();
            if (rememberedInline == empty) {
                // The map key ic_text_save_small must equal the tag given to the range above, or
                // the text call cannot pair the placeholder with this entry. Its size is
                // defaultTextSize by defaultTextSize, and z0_2.h is its second argument.
                e0.r0_2 inlineIcon = new e0.r0_2(new t1.r_2(defaultTextSize, defaultTextSize), z0_2.h);
                rememberedInline = zb.n_2.D0(new kotlin.Pair("ic_text_save_small", inlineIcon));
                composerImpl.h0(rememberedInline);
            }
            composerImpl.q(false);
            Map inlineContent = (Map) rememberedInline;
            // u6_2.c is the one call here that receives inlineContent; the title went through
            // u6_2.b, which is given none.
            u6_2.c(annotatedText, null, ((androidx.compose.material3.m0_2) composerImpl.k(localColorScheme)).l(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null, ((x6_2) composerImpl.k(localTypography)).k,
                    composerImpl, 6, 262144, 98298);
            // The first closing call ends the inner column and the second ends the outer box, the
            // reverse of the order they were opened.
            a4.d_2.r(composerImpl, false, true, false, false);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            // Only changed needs storing, since the function has no other arguments.
            scope.d = new app.collage.edit.ScreenComposable(changed, 5);
        }
    }

    /**
     * Lays out a full-width row: a toggle button whose content ub.s_2 receives editing, a
     * delete-all button, a weighted gap, and, only while editing is true, a done button.
     * onEditingChange is captured twice: by the toggle action, together with the current editing
     * value, and by the done action.
     */
    public static final void ToggleRow(u0.o_2 modifier, boolean editing, xf.k_2 onEditingChange, xf.a_2 onDeleteAll,
            j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-633083695);
        // Uses the same defaults scheme as FontItemCard, over four parameters: bit 1 modifier, 2
        // editing, 4 onEditingChange, 8 onDeleteAll. Only the modifier gets a substitute,
        // u0.l_2.v.
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(editing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onEditingChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onDeleteAll) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lowest bit of each of the four slots. 0x16db keeps bit
        // 0 plus each slot's lowest and highest bit, so any slot filled with its higher bit forces
        // the row to be drawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.o_2 companion = u0.l_2.v;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            u0.o_2 fillWidth = v.n1_2.h(actualModifier, 1.0F);
            float spacing = tc.a_2.b;
            // spacing fills the first three values of ni.d0_2.y, with 0 as the fourth, and the
            // same spacing separates the row's children.
            u0.o_2 rowModifier = ni.d0_2.y(fillWidth, spacing, spacing, spacing, 0.0F, 8);
            v.i_2 arrangement = v.n_2.g(spacing);
            composerImpl.V(693286680);
            m1.h0_2 rowPolicy = v.j1_2.a(arrangement, u0.a_2.E, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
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
            j0.a0_2.O(composerImpl, rowPolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, rowContent, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            float iconSize = IconSize;
            u0.o_2 toggleModifier = v.n1_2.n(companion, iconSize);
            Boolean editingBoxed = editing;
            composerImpl.V(511388516);
            boolean callbackChanged = composerImpl.e(onEditingChange);
            // Both checks run on every pass, the callback first. onToggle is rebuilt when either
            // reports true, because h0_2 captures both editing and onEditingChange; keeping an
            // older one would pass the old editing value along.
            boolean invalid = composerImpl.e(editingBoxed) | callbackChanged;
            Object onToggle = composerImpl.A();
            l9.b_2 empty = j0.j_2.v;
            if (invalid || onToggle == empty) {
                onToggle = new androidx.compose.material3.h0_2(1, onEditingChange, editing);
                composerImpl.h0(onToggle);
            }
            composerImpl.q(false);
            ni.d0_2.b((xf.a_2) onToggle, toggleModifier, false, null, null,
                    e6.a_2.b0(composerImpl, 1651493424, new ub.s_2(2, editing)), composerImpl, 196656, 28);
            ni.d0_2.b(onDeleteAll, v.n1_2.n(companion, iconSize), false, null, null, z0_2.f, composerImpl,
                    dirty >> 9 & 0xe | 0x30030, 28);
            if (!(1.0F > 0.0)) {
                String message = d1.h1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true goes to h1.c_2.A, so the gap sits after the delete-all
            // button and before the optional done button.
            v.u0_2 weight = new v.u0_2(1.0F, true);
            companion.I(weight);
            h1.c_2.A(weight, composerImpl, 0);
            composerImpl.V(149238145);
            // The done button exists only while editing. Its action, ng.g_2.o with 9, is rebuilt
            // when composerImpl.e(onEditingChange) returns true or the slot still holds j0.j_2.v,
            // and otherwise reused. Its size goes through v.n1_2.i rather than v.n1_2.n.
            if (editing) {
                u0.o_2 doneModifier = v.n1_2.i(companion, iconSize);
                composerImpl.V(1157296644);
                boolean callbackChanged2 = composerImpl.e(onEditingChange);
                Object rememberedDone = composerImpl.A();
                Object onDone = callbackChanged2 || rememberedDone == empty ? ng.g_2.o(9, onEditingChange, composerImpl) : rememberedDone;
                composerImpl.q(false);
                da.u_2.u((xf.a_2) onDone, doneModifier, false, null, null, null, null, null, null, z0_2.g, composerImpl, 805306416,
                        508);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            // v.a0_2 stores the resolved modifier, the other three values, and the caller's
            // changed and defaults rather than dirty.
            scope.d = new v.a0_2(actualModifier, editing, onEditingChange, onDeleteAll, changed, defaults, 2);
        }
    }

    /**
     * zb.n_2.U checks fontItem against its name before any composer call. With a single parameter,
     * 0xb keeps bit 0 and the slot's lowest and highest bit, and 2 means only the lowest bit is
     * set.
     */
    public static final void FontItemPreview(app.asset.FontItem fontItem, j0.k_2 composer, int changed) {
        zb.n_2.U(fontItem, "fontItem");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-14050021);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(fontItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            // selected and enabled are passed as plain false, so the card has no border and its
            // content gets enabled false. defaults = 1 lets FontItemCard replace the null
            // modifier. dirty << 3 & 0x70 moves fontItem's slot from bits 1-3 to 4-6, its place as
            // the second argument; for example, a slot of 4 becomes 32.
            FontItemCard(null, fontItem, false, false, UnitFunction.arity2::invoke, composerImpl, 0x6dc0 | dirty << 3 & 0x70, 1);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new q.m0_2(fontItem, changed, 23);
        }
    }

    /**
     * Checks both arguments with zb.n_2.U, then always starts the DispatchLambda effect with tag
     * 16 over the scope, widgetLayerState, itemsState and context. A panel is drawn only when the
     * layer in itemsState is a TextLayerState. In that case a second effect, b.c_2 with tag 12,
     * runs, and a keyboard sub panel under the key KeyboardSubPanel plus PickerSheetContent are
     * handed to e6.a_2.m with the same nameState.
     */
    public static final void WidgetSubPanel(app.collage.editor.EditorViewModel2 widgetLayerState, xf.a_2 onClose, j0.k_2 composer, int changed) {
        zb.n_2.U(widgetLayerState, "widgetLayerState");
        zb.n_2.U(onClose, "onClose");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1676013686);
        // initialFlow is field f of the value read through wa.s_2.c and is passed unchanged to
        // PickerSheetContent.
        app.asset.Text initialFlow = ((wa.q_2) composerImpl.k(wa.s_2.c)).f;
        j0.p0_2 itemsState = widgetLayerState.hasFlaggedState;
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        Object remembered = ng.g_2.l(composerImpl, 773894976, -492369756);
        // The scope holder is created with ng.g_2.j only when the value from ng.g_2.l equals
        // j0.j_2.v. Otherwise the existing object is cast to j0.i0_2, and its v is used as
        // coroutineScope.
        Object scopeHolder = remembered == j0.j_2.v ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : remembered;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);
        analytics.AnalyticsLogger analytics = ((app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger)).a;
        eb.k_2 editorMode = (eb.k_2) composerImpl.k(eb.l_2.a);
        zb.n_2.i(new animation.DispatchLambda(coroutineScope, widgetLayerState, itemsState, context, 16), composerImpl, 0);
        // getValue() must return a LayerWidget or null, or this cast throws a ClassCastException.
        app.collage.widget.LayerWidget selectedLayer = (app.collage.widget.LayerWidget) itemsState.getValue();
        // Any layer other than a TextLayerState leaves only the effect above, and no panel is drawn.
        app.collage.editor.TextLayerState textLayerState = selectedLayer instanceof app.collage.editor.TextLayerState ? (app.collage.editor.TextLayerState) selectedLayer : null;
        if (textLayerState != null) {
            app.compose.NameStateHolder nameState = e6.a_2.x1(composerImpl);
            // panelEffect takes itemsState in its fifth place; StyledTextPanel builds the same
            // b.c_2 with tag 11 and its selectedPage holder there instead.
            b.c_2 panelEffect = new b.c_2(widgetLayerState, nameState, analytics, editorMode, itemsState, 12);
            zb.n_2.i(panelEffect, composerImpl, 0);
            q0.b_2 kbContentFactory = e6.a_2.b0(composerImpl, 2017292737, new app.collage.compose.ScreenContentLambda(textLayerState, itemsState, nameState, 5));
            // The map has exactly one entry; KeyboardSubPanel is the key under which
            // kbContentFactory reaches e6.a_2.m, alongside nameState and the picker sheet content.
            Map panels = zb.n_2.D0(new kotlin.Pair("KeyboardSubPanel", kbContentFactory));
            e6.a_2.m(null, u0.a_2.C, false, nameState, panels,
                    e6.a_2.b0(composerImpl, 1630522504,
                            new PickerSheetContent(nameState, initialFlow, widgetLayerState, textLayerState, analytics, editorMode, onClose, 0)),
                    composerImpl, 221232, 5);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            // p4_2 stores widgetLayerState, onClose and changed. It is set even when no
            // TextLayerState was found and nothing was drawn.
            scope.d = new p4_2(widgetLayerState, onClose, changed, 1);
        }
    }

    /**
     * Lays out a full-width column: one row with three groups of toggle buttons (four, three and
     * four), then a full-width text-scale slider, then a row holding the letter-spacing and
     * line-height sliders. Each button pairs a selected flag with its click callback in a
     * StyleButtonLambda, and each slider pairs a float with its change callback. Despite the row1
     * to row3 names, all eleven buttons sit in that first row.
     */
    public static final void StyleToolbar(boolean row1Item1Selected, xf.a_2 onRow1Item1Click, boolean row1Item2Selected,
            xf.a_2 onRow1Item2Click, boolean row1Item3Selected, xf.a_2 onRow1Item3Click, boolean row1Item4Selected,
            xf.a_2 onRow1Item4Click, boolean row2Item1Selected, xf.a_2 onRow2Item1Click, boolean row2Item2Selected,
            xf.a_2 onRow2Item2Click, boolean row2Item3Selected, xf.a_2 onRow2Item3Click, boolean row3Item1Selected,
            xf.a_2 onRow3Item1Click, boolean row3Item2Selected, xf.a_2 onRow3Item2Click, boolean row3Item3Selected,
            xf.a_2 onRow3Item3Click, boolean row3Item4Selected, xf.a_2 onRow3Item4Click, float textScale,
            xf.k_2 onTextScaleChange, float letterSpacing, xf.k_2 onLetterSpacingChange, float lineHeight,
            xf.k_2 onLineHeightChange, j0.k_2 composer, int changed, int changed1, int changed2) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1693912715);
        // Twenty-eight parameters need three words. changed covers row1Item1Selected through
        // onRow2Item1Click (ten slots), changed1 the next ten, and changed2 the last eight.
        // Booleans are checked with composerImpl.f, callbacks with g and floats with b, each
        // filling a 0 slot with its higher or lower bit.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(row1Item1Selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onRow1Item1Click) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(row1Item2Selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onRow1Item2Click) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(row1Item3Selected) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(onRow1Item3Click) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(row1Item4Selected) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(onRow1Item4Click) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.f(row2Item1Selected) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(onRow2Item1Click) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(row2Item2Selected) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(onRow2Item2Click) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.f(row2Item3Selected) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.g(onRow2Item3Click) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.f(row3Item1Selected) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.g(onRow3Item1Click) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.f(row3Item2Selected) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.g(onRow3Item2Click) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.f(row3Item3Selected) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.g(onRow3Item3Click) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composerImpl.f(row3Item4Selected) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= composerImpl.g(onRow3Item4Click) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= composerImpl.b(textScale) ? 256 : 128;
        }
        if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composerImpl.g(onTextScaleChange) ? 2048 : 1024;
        }
        if ((changed2 & 0xe000) == 0) {
            dirty2 |= composerImpl.b(letterSpacing) ? 16384 : 8192;
        }
        if ((changed2 & 0x70000) == 0) {
            dirty2 |= composerImpl.g(onLetterSpacingChange) ? 131072 : 65536;
        }
        if ((changed2 & 0x380000) == 0) {
            dirty2 |= composerImpl.b(lineHeight) ? 1048576 : 524288;
        }
        if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= composerImpl.g(onLineHeightChange) ? 8388608 : 4194304;
        }
        // 306783378 is 0x12492492, the lowest bit of ten slots, and 4793490 is 0x492492, the
        // lowest bit of eight. The masks keep bit 0 plus each slot's lowest and highest bit. All
        // three words must match and composerImpl.x() must return true before the toolbar is
        // skipped; one changed parameter in any word runs the whole body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (0x16db6db & dirty2) == 4793490
                && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            u0.o_2 fillWidth = v.n1_2.h(companion, 1.0F);
            v.g_2 top = v.n_2.a;
            v.i_2 columnArrangement = v.n_2.g(tc.a_2.a);
            composerImpl.V(-483455358);
            m1.h0_2 columnPolicy = v.e0_2.a(columnArrangement, u0.a_2.H, composerImpl);
            composerImpl.V(-1323940314);
            j0.u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            j0.u2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            j0.u2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(fillWidth);
            boolean hasApplier = composerImpl.a instanceof j0.c_2;
            if (!hasApplier) {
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
            j0.a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // Only the button row's modifier goes through yf.i_2.s with a value from yf.i_2.w.
            // padding, tc.a_2.d, both insets this row and spaces its groups, and is reused for the
            // slider rows.
            u0.o_2 toggleArea = yf.i_2.s(v.n1_2.h(companion, 1.0F), yf.i_2.w(composerImpl));
            float padding = tc.a_2.d;
            u0.o_2 toggleRowModifier = ni.d0_2.w(toggleArea, padding, 0.0F, 2);
            v.i_2 rowArrangement = v.n_2.g(padding);
            composerImpl.V(693286680);
            u0.f_2 centerVertically = u0.a_2.E;
            m1.h0_2 rowPolicy = v.j1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(toggleRowModifier);
            if (!hasApplier) {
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
            j0.a0_2.O(composerImpl, rowPolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, rowDensity, setDensity);
            j0.a0_2.O(composerImpl, rowLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, rowContent, a4.d_2.d(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // Each group is one nc.r2_2.b call over a list of items. Each StyleButtonLambda gets
            // the word that holds its own slots: dirty for the first five buttons, dirty1 for the
            // next five, and dirty2 for row3Item4. Moving a parameter to another word means moving
            // its button's word as well.
            nc.r2_2.b(null,
                    e6.a_2.b1(new xf.o_2[]{
                            e6.a_2.b0(composerImpl, 1912445700, new app.editor.StyleButtonLambda(dirty, 3, onRow1Item1Click, row1Item1Selected)),
                            e6.a_2.b0(composerImpl, 810161955, new app.editor.StyleButtonLambda(dirty, 4, onRow1Item2Click, row1Item2Selected)),
                            e6.a_2.b0(composerImpl, -292121790, new app.editor.StyleButtonLambda(dirty, 5, onRow1Item3Click, row1Item3Selected)),
                            e6.a_2.b0(composerImpl, -1394405535, new app.editor.StyleButtonLambda(dirty, 6, onRow1Item4Click, row1Item4Selected))}),
                    composerImpl, 48, 1);
            nc.r2_2.b(null,
                    e6.a_2.b1(new xf.o_2[]{
                            e6.a_2.b0(composerImpl, 1755237499, new app.editor.StyleButtonLambda(dirty, 7, onRow2Item1Click, row2Item1Selected)),
                            e6.a_2.b0(composerImpl, -977486630, new app.editor.StyleButtonLambda(dirty1, 8, onRow2Item2Click, row2Item2Selected)),
                            e6.a_2.b0(composerImpl, 584756537, new app.editor.StyleButtonLambda(dirty1, 9, onRow2Item3Click, row2Item3Selected))}),
                    composerImpl, 48, 1);
            nc.r2_2.b(null,
                    e6.a_2.b1(new xf.o_2[]{
                            e6.a_2.b0(composerImpl, -82244804, new app.editor.StyleButtonLambda(dirty1, 10, onRow3Item1Click, row3Item1Selected)),
                            e6.a_2.b0(composerImpl, 1479998363, new app.editor.StyleButtonLambda(dirty1, 11, onRow3Item2Click, row3Item2Selected)),
                            e6.a_2.b0(composerImpl, -1252725766, new app.editor.StyleButtonLambda(dirty1, 1, onRow3Item3Click, row3Item3Selected)),
                            e6.a_2.b0(composerImpl, 309517401, new app.editor.StyleButtonLambda(dirty2, 2, onRow3Item4Click, row3Item4Selected))}),
                    composerImpl, 48, 1);
            // Ends the button row before the sliders, so the text-scale slider sits below it in
            // the column.
            a4.d_2.r(composerImpl, false, true, false, false);
            u0.o_2 scaleModifier = ni.d0_2.w(v.n1_2.h(companion, 1.0F), padding, 0.0F, 2);
            Integer scaleIcon = R.drawable.ic_text_scale;
            // shifted serves two sliders. shifted & 0xe is onTextScaleChange's slot moved from
            // bits 10-12 to 1-3, and shifted & 0x1c00 is lineHeight's slot moved from 19-21 to
            // 10-12. For the text scale, dirty2 << 3 & 0x1c00 lifts textScale's slot from 7-9 to
            // 10-12. That is the place every slider's value takes in its first word, while its
            // callback takes bits 1-3 of the second.
            int shifted = dirty2 >> 9;
            nc.y2_2.c(scaleModifier, scaleIcon, 0L, textScale, null, null, 0.0F, false, false, null, onTextScaleChange, composerImpl,
                    dirty2 << 3 & 0x1c00, shifted & 0xe, 1012);
            u0.o_2 spacingModifier = ni.d0_2.w(v.n1_2.h(companion, 1.0F), padding, 0.0F, 2);
            v.i_2 spacingArrangement = v.n_2.g(padding);
            composerImpl.V(693286680);
            m1.h0_2 spacingPolicy = v.j1_2.a(spacingArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 spacingDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 spacingLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 spacingViewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 spacingContent = androidx.compose.ui.layout.a_2.k(spacingModifier);
            if (!hasApplier) {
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
            j0.a0_2.O(composerImpl, spacingPolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, spacingDensity, setDensity);
            j0.a0_2.O(composerImpl, spacingLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, spacingContent, a4.d_2.d(composerImpl, spacingViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            v.l1_2 rowScope = v.l1_2.a;
            // rowScope.a(1.0F, companion, true) gives both sliders a weight of 1, so they split
            // the row evenly. letterSpacing's slot (bits 13-15) reaches 10-12 with >> 3, and its
            // callback's slot (16-18) reaches 1-3 with >> 15. The line-height slider uses shifted
            // and >> 21 the same way.
            nc.y2_2.c(rowScope.a(1.0F, companion, true), R.drawable.ic_letter_spacing, 0L, letterSpacing, null, null, 0.0F, false,
                    false, null, onLetterSpacingChange, composerImpl, dirty2 >> 3 & 0x1c00, dirty2 >> 15 & 0xe, 1012);
            nc.y2_2.c(rowScope.a(1.0F, companion, true), R.drawable.ic_line_height, 0L, lineHeight, null, null, 0.0F, false, false,
                    null, onLineHeightChange, composerImpl, shifted & 0x1c00, dirty2 >> 21 & 0xe, 1012);
            // The two closing calls end the slider row and then the outer column.
            a4.d_2.r(composerImpl, false, true, false, false);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            // v4_2 stores all twenty-eight arguments with the three original words changed,
            // changed1 and changed2.
            scope.d = new v4_2(row1Item1Selected, onRow1Item1Click, row1Item2Selected, onRow1Item2Click, row1Item3Selected,
                    onRow1Item3Click, row1Item4Selected, onRow1Item4Click, row2Item1Selected, onRow2Item1Click, row2Item2Selected,
                    onRow2Item2Click, row2Item3Selected, onRow2Item3Click, row3Item1Selected, onRow3Item1Click, row3Item2Selected,
                    onRow3Item2Click, row3Item3Selected, onRow3Item3Click, row3Item4Selected, onRow3Item4Click, textScale,
                    onTextScaleChange, letterSpacing, onLetterSpacingChange, lineHeight, onLineHeightChange, changed, changed1,
                    changed2);
        }
    }

    /**
     * Lays out a padded column with the color and gradient picker ub.u_2.d above an alpha slider.
     * The slider's change action is p.d0_2 with 21 around onAlphaChange. It is built again only
     * when composerImpl.e(onAlphaChange) returns true or the slot still holds j0.j_2.v.
     */
    public static final void GradientAlphaPanel(boolean showGradients, List colors, long color, xf.k_2 onColorChange,
            List gradients, Gradient gradient, xf.k_2 onGradientChange, float alpha, xf.k_2 onAlphaChange, j0.k_2 composer,
            int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(115046225);
        u0.o_2 columnModifier = ni.d0_2.w(u0.l_2.v, tc.a_2.d, 0.0F, 2);
        v.g_2 top = v.n_2.a;
        v.i_2 spacing = v.n_2.g(tc.a_2.e);
        composerImpl.V(-483455358);
        m1.h0_2 columnPolicy = v.e0_2.a(spacing, u0.a_2.H, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.e2_2 viewConfiguration =
                (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
        j0.a0_2.O(composerImpl, columnPolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
        // changed << 3 moves each caller slot up by one, since ub.u_2.d takes a null first
        // argument: showGradients moves from bits 1-3 to 4-6, color from 7-9 to 10-12, and so on.
        // The slots of showGradients, color, onColorChange, gradient and onGradientChange are
        // copied. colors and gradients get none; instead, 0x40200 sets bit 9 in the colors slot
        // and bit 18 in the gradients slot, and 0x200000 sets bit 21 in gradient's slot.
        int shifted = changed << 3;
        Gradient defaultGradient = Gradient.Companion.getEMPTY();
        ub.u_2.d(null, showGradients, colors, color, onColorChange, gradients, gradient, onGradientChange, composerImpl,
                shifted & 0x70 | 0x40200 | shifted & 0x1c00 | 0xe000 & shifted | 0x200000 | 0x380000 & shifted
                        | shifted & 0x1c00000, 1);
        // Alpha only applies once a color or gradient is set.
        boolean alphaEnabled;
        // With color equal to z0.q_2.h and gradient null, alphaEnabled is false and the slider
        // gets 0 and a false flag. A non-null gradient alone, or any other color, turns it on and
        // passes alpha unchanged; alpha itself is never altered.
        if (z0.q_2.c(color, z0.q_2.h) && gradient == null) {
            alphaEnabled = false;
        } else {
            alphaEnabled = true;
        }
        float alphaValue = alphaEnabled ? alpha : 0.0F;
        Integer alphaIcon = R.drawable.ic_alpha;
        composerImpl.V(1157296644);
        boolean callbackChanged = composerImpl.e(onAlphaChange);
        Object onValueChange = composerImpl.A();
        if (callbackChanged || onValueChange == j0.j_2.v) {
            onValueChange = new p.d0_2(21, onAlphaChange);
            composerImpl.h0(onValueChange);
        }
        composerImpl.q(false);
        // Both flag words are 0 here, because the value passed is alphaValue, derived from several
        // arguments, and the callback is the wrapper, so no caller slot maps onto either.
        nc.y2_2.c(null, alphaIcon, 0L, alphaValue, null, null, 0.0F, alphaEnabled, false, null, (xf.k_2) onValueChange, composerImpl,
                0, 0, 885);
        j0.s1_2 scope = d1.h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            // GradientPreviewContent stores all nine arguments with changed. GradientAlphaPanel
            // uses 0 as the last value, GradientBorderPanel 1 and BackgroundPanel 2.
            scope.d = new GradientPreviewContent(showGradients, colors, color, onColorChange, gradients, gradient, onGradientChange, alpha,
                    onAlphaChange, changed, 0);
        }
    }

    /**
     * Has the same structure as GradientAlphaPanel, with borderWidth in place of alpha: the same
     * picker call and flags, and a border slider enabled under the same color-or-gradient
     * condition. Its change action is p.d0_2 with 22 around onBorderWidthChange.
     */
    public static final void GradientBorderPanel(boolean showGradients, List colors, long color, xf.k_2 onColorChange,
            List gradients, Gradient gradient, xf.k_2 onGradientChange, float borderWidth, xf.k_2 onBorderWidthChange,
            j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(263560723);
        u0.o_2 columnModifier = ni.d0_2.w(u0.l_2.v, tc.a_2.d, 0.0F, 2);
        v.g_2 top = v.n_2.a;
        v.i_2 spacing = v.n_2.g(tc.a_2.e);
        composerImpl.V(-483455358);
        m1.h0_2 columnPolicy = v.e0_2.a(spacing, u0.a_2.H, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.e2_2 viewConfiguration =
                (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
        j0.a0_2.O(composerImpl, columnPolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
        int shifted = changed << 3;
        Gradient defaultGradient = Gradient.Companion.getEMPTY();
        ub.u_2.d(null, showGradients, colors, color, onColorChange, gradients, gradient, onGradientChange, composerImpl,
                shifted & 0x70 | 0x40200 | shifted & 0x1c00 | 0xe000 & shifted | 0x200000 | 0x380000 & shifted
                        | shifted & 0x1c00000, 1);
        // The border width only applies once a color or gradient is set.
        boolean borderEnabled;
        // For example, a gradient set while color still equals z0.q_2.h gives borderEnabled true
        // and shows borderWidth. With both unset the slider shows 0, and borderWidth is left as
        // passed.
        if (z0.q_2.c(color, z0.q_2.h) && gradient == null) {
            borderEnabled = false;
        } else {
            borderEnabled = true;
        }
        float borderValue = borderEnabled ? borderWidth : 0.0F;
        Integer borderIcon = R.drawable.ic_text_border;
        composerImpl.V(1157296644);
        boolean callbackChanged = composerImpl.e(onBorderWidthChange);
        Object onValueChange = composerImpl.A();
        if (callbackChanged || onValueChange == j0.j_2.v) {
            onValueChange = new p.d0_2(22, onBorderWidthChange);
            composerImpl.h0(onValueChange);
        }
        composerImpl.q(false);
        nc.y2_2.c(null, borderIcon, 0L, borderValue, null, null, 0.0F, borderEnabled, false, null, (xf.k_2) onValueChange,
                composerImpl, 0, 0, 885);
        j0.s1_2 scope = d1.h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            // This is the same holder class as the alpha and background panels, with 1 as the last
            // value.
            scope.d = new GradientPreviewContent(showGradients, colors, color, onColorChange, gradients, gradient, onGradientChange, borderWidth,
                    onBorderWidthChange, changed, 1);
        }
    }

    /**
     * Lays out a grid of font cards whose list state is built from the fonts, the current font and
     * an initial offset. Each cell's content comes from ib.s_2 with fontItems, font and
     * onFontSelected. The state call's flags use changed << 3 & 0x380 to move font's slot from
     * bits 4-6 to 7-9, its place as the third argument.
     */
    public static final void FontPickerList(List fontItems, Font font, xf.k_2 onFontSelected, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(177483530);
        // Holds each item's font, in the order of fontItems.
        ArrayList names = new ArrayList<>(lf.r_2.V1(fontItems));
        Iterator iterator = fontItems.iterator();
        while (iterator.hasNext()) {
            names.add(((app.asset.FontItem) iterator.next()).font);
        }
        float spacing = tc.a_2.d;
        float factor = 2;
        // initialOffset is -(spacing * 2) - 40 * 3 / 2, that is, minus twice the spacing minus 60,
        // converted to an int by zb.n_2.I0. With a spacing of 8 the sum is -76 before conversion.
        // 40 is also the value FontItemCard passes to v.n1_2.i, and 3 is the value given to x.c_2
        // below.
        int initialOffset = zb.n_2.I0(-spacing * factor - (float) 40 * 3 / factor, composerImpl);
        u0.o_2 gridModifier = v.n1_2.g(ni.d0_2.w(u0.l_2.v, 0.0F, spacing, 1));
        x.u0_2 listState = z7.c1_2.L(new Object[0], names, font, initialOffset, 0, composerImpl, 0x6048 | changed << 3 & 0x380);
        x.c_2 lazyLayoutArg = new x.c_2(3);
        v.d1_2 gridPadding = ni.d0_2.d(spacing, 0.0F, 2);
        // Both arrangements use the same spacing, and the padding from ni.d0_2.d puts spacing in
        // its first value. listState, built from the offset above, is passed here with 400 as the
        // second argument.
        da.u_2.n(0, 400, null, v.n_2.g(spacing), v.n_2.g(spacing), gridPadding, lazyLayoutArg, listState, composerImpl,
                gridModifier, new ib.s_2(fontItems, font, onFontSelected, 6), false, false);
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y4_2(fontItems, font, onFontSelected, changed, 0);
        }
    }

    /**
     * Wraps SubPanelContent. An absent modifier (defaults bit 1) becomes u0.l_2.v, onClose is
     * handed to eg.f0_2.h, and a container from x4_2.a is drawn with z0_2.b as content before
     * SubPanelContent runs. There is no skip test.
     */
    public static final void SubPanelWrapper(u0.o_2 modifier, app.collage.editor.TextLayerState textLayerState, xf.k_2 onChange, xf.a_2 onClose,
            j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1781486022);
        u0.o_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = u0.l_2.v;
        } else {
            modifier2 = modifier;
        }
        // onClose's slot, bits 10-12, moves to 4-6 with >> 6 & 0x70. For example, a slot of 0x800
        // gives 0x800 >> 6 = 32.
        eg.f0_2.h(changed >> 6 & 0x70, 1, composerImpl, onClose, false);
        androidx.compose.material3.x4_2.a(modifier2, null, zb.s_2.V(composerImpl).d, 0L, 0.0F, null, z0_2.b, composerImpl,
                changed & 0xe | 0xc00000, 122);
        // changed >> 3 moves onChange from bits 7-9 to 4-6 and onClose from 10-12 to 7-9, matching
        // their places in SubPanelContent. textLayerState's slot is not copied; 8 is ORed in
        // instead.
        int shifted = changed >> 3;
        SubPanelContent(textLayerState, onChange, onClose, composerImpl, shifted & 0x380 | (shifted & 0x70 | 8));
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new p.u_2(modifier2, textLayerState, onChange, onClose, changed, defaults, 7);
        }
    }

    /**
     * Obtains a selectedPage holder starting at 1 and a coroutine scope holder, and reads the
     * logger, editor state and unlock requester from the composer. The b.c_2 effect with tag 11
     * receives selectedPage, and onBack goes to eg.f0_2.h. Everything is then passed into the
     * content built by new SubPanelContent, an object of a type named like the static method
     * above, not a call to that method.
     */
    public static final void StyledTextPanel(app.compose.NameStateHolder nameState, app.asset.Text initialFlow, app.collage.editor.EditorViewModel2 widgetLayerState,
            app.collage.editor.TextLayerState textLayerState, xf.a_2 onClose, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1566066056);
        composerImpl.V(-492369756);
        Object initialState = composerImpl.A();
        l9.b_2 empty = j0.j_2.v;
        if (initialState == empty) {
            initialState = j0.a0_2.G(1, j0.w2_2.a);
            composerImpl.h0(initialState);
        }
        composerImpl.q(false);
        j0.f1_2 selectedPage = (j0.f1_2) initialState;
        Object rememberedScope = ng.g_2.l(composerImpl, 773894976, -492369756);
        Object scopeHolder = rememberedScope == empty ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : rememberedScope;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        app.data.EventLogger loggingDetail = (app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger);
        analytics.AnalyticsLogger eventLogger = loggingDetail.a;
        eb.k_2 editorState = (eb.k_2) composerImpl.k(eb.l_2.a);
        ua.s_2 unlockRequester = (ua.s_2) composerImpl.k(ua.x_2.a);
        // onBack is created anew on every pass, with no remembered slot, and the same object goes
        // both to eg.f0_2.h and into the content.
        q.o0_2 onBack = new q.o0_2(unlockRequester, widgetLayerState, editorState, onClose, 13);
        zb.n_2.i(new b.c_2(widgetLayerState, nameState, eventLogger, editorState, selectedPage, 11), composerImpl, 0);
        eg.f0_2.h(0, 1, composerImpl, onBack, false);
        // editorState is cast to app.collage.edit.EditorMode when passed to the content, so the
        // value read through eb.l_2.a must be of that type at run time, or a ClassCastException is
        // thrown.
        e0.i1_2.r(null, e6.a_2.b0(composerImpl, -1063417470,
                        new SubPanelContent(nameState, initialFlow, textLayerState, coroutineScope, context, loggingDetail, widgetLayerState,
                                eventLogger, (app.collage.edit.EditorMode) editorState, changed, selectedPage, onBack)),
                composerImpl, 48, 1);
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new q0.a_2(nameState, initialFlow, widgetLayerState, textLayerState, onClose, changed, 5);
        }
    }

    /**
     * One cell of the saved-text grid: the styled text, and in editing mode its delete badge.
     * onClick picks the text, onDelete asks to delete it, onDismiss (StateToggle 24) starts editing. Written
     * from its caller (ItemsLambda 1): the cell's text, its clickable keeping onClick; while editing, an icon button badge keeping onDelete.
     */
    public static final void MotionEditorPanelsContent(app.styledtext.StyledText styledText, boolean editing, xf.a_2 onClick,
            xf.a_2 onDelete, xf.a_2 onDismiss, j0.k_2 composer, int changed) {
        // There are no dirty words and no stored scope here, so the function runs in full on every
        // call. It writes through composer directly and casts it to j0.z_2 only for the badge
        // call. The text's modifier comes from eg.f0_2.B over u0.l_2.v with onClick.
        u0.o_2 textModifier = eg.f0_2.B(u0.l_2.v, false, onClick, 7);
        androidx.compose.material3.u6_2.b(styledText.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // The badge is sized by IconSize and has onDelete as its action. Its content is z0_2.f,
        // the same content ToggleRow's delete-all button uses.
        if (editing) {
            ni.d0_2.b(onDelete, v.n1_2.n(u0.l_2.v, IconSize), false, null, null, z0_2.f, (j0.z_2) composer, 0x30000, 28);
        }
    }

    /**
     * Chooses by list.isEmpty(): a non-empty list goes to SavedStyledTextsList with the same
     * callbacks, and an empty one to SavedStyledTextsEmpty. A null list throws a
     * NullPointerException at that call.
     */
    public static final void SavedStyledTexts(List list, xf.n_2 onSelect, xf.n_2 onDelete, xf.k_2 onDeleteAll, j0.k_2 composer,
            int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1047304679);
        if (!list.isEmpty()) {
            // Each branch opens with its own key, 2007371061 or 2007371347, and ends with
            // q(false), so the two branches never use the same key.
            composerImpl.V(2007371061);
            // The callbacks sit in the same places in both functions, so their slots are copied
            // unchanged. The list's own slot gets 8 (bit 3) instead of the caller's bits.
            SavedStyledTextsList(list, onSelect, onDelete, onDeleteAll, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00);
            composerImpl.q(false);
        } else {
            composerImpl.V(2007371347);
            // Passing 0 lets SavedStyledTextsEmpty skip its body whenever composerImpl.x() returns
            // true.
            SavedStyledTextsEmpty(composerImpl, 0);
            composerImpl.q(false);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PanelContentLambda(list, onSelect, onDelete, onDeleteAll, changed, 0);
        }
    }

    /**
     * Lays out a padded column: the color picker ub.u_2.d with gradients turned off, then an inner
     * column holding an alpha slider, a gap and a blur-radius slider. Unlike the alpha and border
     * panels, no gradient can enable the sliders; only color decides.
     */
    public static final void ShadowPanel(List colors, long color, xf.k_2 onColorChange, float alpha, xf.k_2 onAlphaChange,
            float blurRadius, xf.k_2 onBlurRadiusChange, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1503791289);
        u0.l_2 companion = u0.l_2.v;
        float spacing = tc.a_2.d;
        u0.o_2 columnModifier = ni.d0_2.w(companion, spacing, 0.0F, 2);
        v.i_2 arrangement = v.n_2.g(spacing);
        composerImpl.V(-483455358);
        u0.e_2 start = u0.a_2.H;
        m1.h0_2 columnPolicy = v.e0_2.a(arrangement, start, composerImpl);
        composerImpl.V(-1323940314);
        j0.u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
        j0.u2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        j0.u2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
        androidx.compose.ui.platform.e2_2 viewConfiguration =
                (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        boolean hasApplier = composerImpl.a instanceof j0.c_2;
        if (!hasApplier) {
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
        j0.a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
        o1.j_2 setDensity = o1.l_2.d;
        j0.a0_2.O(composerImpl, density, setDensity);
        o1.j_2 setLayoutDirection = o1.l_2.f;
        j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
        o1.j_2 setViewConfiguration = o1.l_2.g;
        a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // changed << 6 moves colors, color and onColorChange from bits 1-3, 4-6 and 7-9 to 7-9,
        // 10-12 and 13-15, their places after the null and false arguments. Only the color and
        // onColorChange slots are kept, and 0x200 sets bit 9 in the colors slot.
        int shifted = changed << 6;
        ub.u_2.d(null, false, colors, color, onColorChange, null, null, null, composerImpl,
                shifted & 0xe000 | (shifted & 0x1c00 | 0x200), 227);
        long noColor = z0.q_2.h;
        // The sliders only apply once a shadow color is set.
        boolean enabled = !z0.q_2.c(color, noColor);
        // With color equal to noColor, both sliders get false and 0, while alpha and blurRadius
        // themselves stay as passed.
        float alphaValue = enabled ? alpha : 0.0F;
        u0.o_2 innerModifier = v.n1_2.g(companion);
        composerImpl.V(-483455358);
        m1.h0_2 innerPolicy = v.e0_2.a(v.n_2.c, start, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 innerDensity = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 innerLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        androidx.compose.ui.platform.e2_2 innerViewConfiguration =
                (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
        if (!hasApplier) {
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
        j0.a0_2.O(composerImpl, innerPolicy, setMeasurePolicy);
        j0.a0_2.O(composerImpl, innerDensity, setDensity);
        j0.a0_2.O(composerImpl, innerLayoutDirection, setLayoutDirection);
        a4.d_2.p(0, innerContent, a4.d_2.d(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // onAlphaChange's slot, bits 13-15, reaches bits 1-3 of the second word with >> 12, its
        // place as the eleventh argument. This slider passes the callback directly rather than
        // wrapping it as the gradient panels do.
        nc.y2_2.c(null, R.drawable.ic_alpha, 0L, alphaValue, null, null, 0.0F, enabled, false, null, onAlphaChange, composerImpl, 0,
                changed >> 12 & 0xe, 885);
        h1.c_2.A(v.n1_2.i(companion, tc.a_2.b), composerImpl, 0);
        float blurValue = enabled ? blurRadius : 0.0F;
        // yc.d_2.c picks between the two blur drawables. This slider also passes noColor as its
        // third argument and 384 as its first flag word, and onBlurRadiusChange's slot moves from
        // bits 19-21 to 1-3 with >> 18.
        nc.y2_2.c(null, (Integer) yc.d_2.c(R.drawable.ic_blur_radius_light, R.drawable.ic_blur_radius, composerImpl), noColor,
                blurValue, null, null, 0.0F, enabled, false, null, onBlurRadiusChange, composerImpl, 384, changed >> 18 & 0xe, 881);
        a4.d_2.r(composerImpl, false, true, false, false);
        j0.s1_2 scope = d1.h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new g0.h1_2(colors, color, onColorChange, alpha, onAlphaChange, blurRadius, onBlurRadiusChange, changed);
        }
    }

    /**
     * Lays out a column with a tab header above a content box. selectedTab starts at 0 and indexes
     * a list of five (title resource, content) pairs: text, background, border, shadow and align.
     * The header c5_2 gets the list, selectedTab, the logger and the editor state, and the box
     * shows the content of the pair at selectedTab.
     */
    public static final void StylePanelTabs(app.asset.Text initialFlow, app.collage.editor.TextLayerState textLayerState, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1427467452);
        analytics.AnalyticsLogger eventLogger = ((app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger)).a;
        eb.k_2 editorState = (eb.k_2) composerImpl.k(eb.l_2.a);
        u0.l_2 companion = u0.l_2.v;
        u0.o_2 columnModifier = v.n1_2.g(companion);
        composerImpl.V(-483455358);
        m1.h0_2 columnPolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
        composerImpl.V(-1323940314);
        j0.u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
        j0.u2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        j0.u2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
        androidx.compose.ui.platform.e2_2 viewConfiguration =
                (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        boolean hasApplier = composerImpl.a instanceof j0.c_2;
        if (!hasApplier) {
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
        j0.a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
        o1.j_2 setDensity = o1.l_2.d;
        j0.a0_2.O(composerImpl, density, setDensity);
        o1.j_2 setLayoutDirection = o1.l_2.f;
        j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
        o1.j_2 setViewConfiguration = o1.l_2.g;
        a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        composerImpl.V(-492369756);
        Object initialState = composerImpl.A();
        if (initialState == j0.j_2.v) {
            initialState = j0.a0_2.G(0, j0.w2_2.a);
            composerImpl.h0(initialState);
        }
        composerImpl.q(false);
        j0.f1_2 selectedTab = (j0.f1_2) initialState;
        // Each tab pairs a title resource with its content.
        kotlin.Pair[] tabEntries = new kotlin.Pair[5];
        Integer textTitle = R.string.sub_panel_style_text;
        // Text, background and border use GradientPanelContent with tags 0, 1 and 2. Shadow uses
        // its two-argument constructor with initialFlow first, and align uses ComposeLambdaWrapper
        // with 21 and textLayerState only, without initialFlow.
        q0.b_2 textTab = e6.a_2.b0(composerImpl, -1162349029, new GradientPanelContent(textLayerState, initialFlow, 0));
        tabEntries[0] = new kotlin.Pair(textTitle, textTab);
        Integer backgroundTitle = R.string.sub_panel_style_background;
        q0.b_2 backgroundTab = e6.a_2.b0(composerImpl, 328219676, new GradientPanelContent(textLayerState, initialFlow, 1));
        tabEntries[1] = new kotlin.Pair(backgroundTitle, backgroundTab);
        Integer borderTitle = R.string.sub_panel_style_border;
        q0.b_2 borderTab = e6.a_2.b0(composerImpl, 1818788381, new GradientPanelContent(textLayerState, initialFlow, 2));
        tabEntries[2] = new kotlin.Pair(borderTitle, borderTab);
        Integer shadowTitle = R.string.sub_panel_style_shadow;
        q0.b_2 shadowTab = e6.a_2.b0(composerImpl, -985610210, new GradientPanelContent(initialFlow, textLayerState));
        tabEntries[3] = new kotlin.Pair(shadowTitle, shadowTab);
        Integer alignTitle = R.string.sub_panel_style_align;
        q0.b_2 alignTab = e6.a_2.b0(composerImpl, 504958495, new app.ui4.ComposeLambdaWrapper(21, textLayerState));
        tabEntries[4] = new kotlin.Pair(alignTitle, alignTab);
        // tabs keeps the order of tabEntries, so index 0 is the text tab that selectedTab starts
        // on.
        List tabs = e6.a_2.b1(tabEntries);
        zb.s_2.e(ni.d0_2.w(v.n1_2.h(companion, 1.0F), 0.0F, tc.a_2.d, 1),
                e6.a_2.b0(composerImpl, 124654487, new c5_2(tabs, selectedTab, eventLogger, editorState, 1)), composerImpl, 48);
        u0.o_2 contentModifier = v.n1_2.h(v.f0_2.a(companion), 1.0F);
        u0.g_2 boxAlignment = u0.a_2.z;
        composerImpl.V(733328855);
        m1.h0_2 boxPolicy = v.w_2.c(boxAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 boxDensity = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        androidx.compose.ui.platform.e2_2 boxViewConfiguration =
                (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(contentModifier);
        if (!hasApplier) {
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
        j0.a0_2.O(composerImpl, boxPolicy, setMeasurePolicy);
        j0.a0_2.O(composerImpl, boxDensity, setDensity);
        j0.a0_2.O(composerImpl, boxLayoutDirection, setLayoutDirection);
        a4.d_2.p(0, boxContent, a4.d_2.d(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // selectedTab must stay within 0 to 4, or tabs.get throws an IndexOutOfBoundsException.
        // The pair's second value is cast to xf.n_2 and passed to ng.g_2.r.
        ng.g_2.r(0, (xf.n_2) ((kotlin.Pair) tabs.get(((Number) selectedTab.getValue()).intValue())).getSecond(), composerImpl, false, true);
        // Ends the content box; the two q(false) calls that follow come before the scope is read.
        a4.d_2.r(composerImpl, false, false, false, true);
        composerImpl.q(false);
        composerImpl.q(false);
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentEntryLambda(initialFlow, textLayerState, changed, 1);
        }
    }

    /**
     * Lays out a full-width box holding a text area and, when showAction is true, an action
     * button. The text area's gestures go to the handler m5_2 built from onLongPress and onTap,
     * together with inputState. The text shown is the String held in inputState.B.
     */
    public static final void TextInputRow(rc.n_2 inputState, boolean showAction, xf.a_2 onTap, xf.a_2 onAction,
            xf.a_2 onLongPress, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-187084274);
        int dirty;
        // There are five slots: inputState 1-3, showAction 4-6, onTap 7-9, onAction 10-12 and
        // onLongPress 13-15. The skip test below is the same 0xb6db and 9362 check FontItemCard
        // uses.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(showAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onTap) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onLongPress) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            u0.o_2 fillWidth = v.n1_2.h(companion, 1.0F);
            composerImpl.V(733328855);
            u0.g_2 alignment = u0.a_2.v;
            m1.h0_2 boxPolicy = v.w_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            j0.u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            j0.u2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            j0.u2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(fillWidth);
            boolean hasApplier = composerImpl.a instanceof j0.c_2;
            if (!hasApplier) {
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
            j0.a0_2.O(composerImpl, boxPolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, boxContent, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            float edgePadding = tc.a_2.c;
            // The text area's modifier is built in this order: ni.d0_2.y with edgePadding as its
            // second and third values, full width, the shape from u1_2.g(composerImpl).a, then
            // h1.c_2.N with a color from zb.s_2.W and z0.e0_2.a.
            u0.o_2 textBoxModifier = h1.c_2.N(androidx.compose.ui.draw.a_2.b(
                    v.n1_2.h(ni.d0_2.y(companion, 0.0F, edgePadding, edgePadding, 0.0F, 9), 1.0F),
                    androidx.compose.material3.u1_2.g(composerImpl).a), zb.s_2.W(composerImpl).e(), z0.e0_2.a);
            composerImpl.V(511388516);
            // The gesture handler is rebuilt when composerImpl.e reports a change for onLongPress
            // or onTap, since m5_2 captures both; its third argument is null.
            boolean invalid = composerImpl.e(onLongPress) | composerImpl.e(onTap);
            Object gestureHandler = composerImpl.A();
            if (invalid || gestureHandler == j0.j_2.v) {
                gestureHandler = new m5_2(onLongPress, onTap, null);
                composerImpl.h0(gestureHandler);
            }
            composerImpl.q(false);
            // inputState goes to j1.p0_2.b with the handler, so this modifier is built from the
            // same state whose B value is shown below.
            u0.o_2 gestureModifier = j1.p0_2.b(textBoxModifier, inputState, (xf.n_2) gestureHandler);
            composerImpl.V(733328855);
            m1.h0_2 innerBoxPolicy = v.w_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 innerDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 innerLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 innerViewConfiguration =
                    (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 innerContent = androidx.compose.ui.layout.a_2.k(gestureModifier);
            if (!hasApplier) {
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
            j0.a0_2.O(composerImpl, innerBoxPolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, innerDensity, setDensity);
            j0.a0_2.O(composerImpl, innerLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, innerContent, a4.d_2.d(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            float textPadding = tc.a_2.b;
            u0.o_2 textModifier = v.n1_2.h(ni.d0_2.v(companion, textPadding, textPadding), 1.0F);
            // inputState.B.getValue() must be a String, or the cast throws a ClassCastException.
            // The text color comes from u1_2.f(composerImpl).f(), and the style from field l of
            // u1_2.h(composerImpl).
            u6_2.b((String) inputState.B.getValue(), textModifier, androidx.compose.material3.u1_2.f(composerImpl).f(), 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 3, 0, null, androidx.compose.material3.u1_2.h(composerImpl).l,
                    composerImpl, 0, 3120, 55288);
            a4.d_2.r(composerImpl, false, true, false, false);
            composerImpl.V(-1931219617);
            // The action button sits in a v.p_2 with u0.a_2.x over v.n1_2.n and 28. Its flags move
            // onAction's slot from bits 10-12 to 1-3 with >> 9 and add 0x30000.
            if (showAction) {
                u0.g_2 actionAlignment = u0.a_2.x;
                ni.d0_2.b(onAction, v.n1_2.n(new v.p_2(actionAlignment, false), 28), false, null, null, z0_2.e, composerImpl,
                        dirty >> 9 & 0xe | 0x30000, 28);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new eb.v_2(inputState, showAction, onTap, onAction, onLongPress, changed, 1);
        }
    }

    /**
     * Same layout as GradientAlphaPanel, but the picker is ub.u_2.a and the alpha slider has no
     * enabled check. It always receives alpha as passed and false as its eighth argument, whatever
     * color and gradient hold. Its change action is p.d0_2 with 23 around onAlphaChange.
     */
    public static final void BackgroundPanel(boolean showGradients, List colors, long color, xf.k_2 onColorChange,
            List gradients, Gradient gradient, xf.k_2 onGradientChange, float alpha, xf.k_2 onAlphaChange, j0.k_2 composer,
            int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(733659954);
        u0.o_2 columnModifier = ni.d0_2.w(u0.l_2.v, tc.a_2.d, 0.0F, 2);
        v.g_2 top = v.n_2.a;
        v.i_2 spacing = v.n_2.g(tc.a_2.e);
        composerImpl.V(-483455358);
        m1.h0_2 columnPolicy = v.e0_2.a(spacing, u0.a_2.H, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.e2_2 viewConfiguration =
                (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
        j0.a0_2.O(composerImpl, columnPolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
        int shifted = changed << 3;
        Gradient defaultGradient = Gradient.Companion.getEMPTY();
        ub.u_2.a(null, showGradients, colors, color, onColorChange, gradients, gradient, onGradientChange, composerImpl,
                shifted & 0x70 | 0x40200 | shifted & 0x1c00 | 0xe000 & shifted | 0x200000 | 0x380000 & shifted
                        | shifted & 0x1c00000, 1);
        Integer alphaIcon = R.drawable.ic_alpha;
        composerImpl.V(1157296644);
        boolean callbackChanged = composerImpl.e(onAlphaChange);
        Object onValueChange = composerImpl.A();
        if (callbackChanged || onValueChange == j0.j_2.v) {
            onValueChange = new p.d0_2(23, onAlphaChange);
            composerImpl.h0(onValueChange);
        }
        composerImpl.q(false);
        // alpha is the caller's eighth slot, bits 22-24, and >> 12 moves it to 10-12, the slider's
        // value slot. The second word is 0 because the callback is the wrapper.
        nc.y2_2.c(null, alphaIcon, 0L, alpha, null, null, 0.0F, false, false, null, (xf.k_2) onValueChange, composerImpl,
                changed >> 12 & 0x1c00, 0, 1013);
        j0.s1_2 scope = d1.h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new GradientPreviewContent(showGradients, colors, color, onColorChange, gradients, gradient, onGradientChange, alpha,
                    onAlphaChange, changed, 2);
        }
    }

    /**
     * Looks up R.string.editor_text_over_limit, formats it with limit.errorCode as its only
     * argument, and shows the result as a Toast with duration 0, the platform's short duration.
     * String.format uses the default locale.
     */
    public static final void showTextOverLimit(Context context, app.collage.widget.ErrorCodeException limit) {
        String string = context.getString(R.string.editor_text_over_limit);
        zb.n_2.S(string, "getString(...)");
        // If the resource holds a %d, an errorCode of 50 puts 50 in its place. A resource with no
        // placeholder is shown unchanged, and one that needs more than one argument makes
        // String.format throw.
        String str = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(limit.errorCode)}, 1));
        zb.n_2.S(str, "format(...)");
        // Toast.makeText needs a thread with a Looper, usually the main thread. getString runs
        // first, so a missing resource throws before any toast is built.
        Toast.makeText(context, str, 0).show();
    }
}
