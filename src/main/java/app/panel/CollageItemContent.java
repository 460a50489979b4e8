/*
 * Composable content for a collage panel whose behaviour is fixed when it is built: each of the
 * three constructors writes its own mode and spreads its arguments over the same shared fields.
 * Content switches on that mode. Mode 0 lays out a column itself and nests a ColorListContent in
 * it, mode 1 forwards to ColorPickerKt.ColorPalette, and mode 2 reaches the default branch and
 * forwards to h7.b_2.l. invoke is the Function2 entry point that unboxes the flags and calls
 * Content.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.asset.ColorItem;
import app.picker.ColorPickerKt;
import app.theme.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CollageItemContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * These fields are typed Object because their meaning depends on mode: in mode 2 $items holds
     * the color filter, $itemContent the description, $onClick the modifier, $onSelect the
     * painter, $onDoubleClick the alignment and $onDismiss the content scale.
     */
    public final Object $items;
    public final Object $itemContent;
    public final Object $onClick;
    public final float $contentPadding;
    public final Object $onSelect;
    public final Object $onDoubleClick;
    public final Object $onDismiss;
    /**
     * Captured change mask; modes 1 and 2 forward it with its lowest bit set, and mode 0 hands it
     * to ColorListContent as it is.
     */
    public final int $$dirty;

    /**
     * Mode 1 constructor; the mode 0 constructor takes the same kinds of value in a different
     * parameter order.
     */
    public CollageItemContent(List list, ColorItem colorItem, Function1 function12, float f, Function1 function13, Function0 function0, Function0 function02, int i) {
        super(2);
        this.mode = 1;
        this.$items = list;
        this.$itemContent = colorItem;
        this.$onClick = function12;
        this.$contentPadding = f;
        this.$onSelect = function13;
        this.$onDoubleClick = function0;
        this.$onDismiss = function02;
        this.$$dirty = i;
    }

    public CollageItemContent(u0.o_2 modifier, c1.c_2 painter, String description, u0.d_2 alignment, m1.l_2 contentScale, float alpha, z0.r_2 colorFilter, int i) {
        super(2);
        this.mode = 2;
        this.$onClick = modifier;
        this.$onSelect = painter;
        this.$itemContent = description;
        this.$onDoubleClick = alignment;
        this.$onDismiss = contentScale;
        // The alpha lands in $contentPadding, the only float field.
        this.$contentPadding = alpha;
        this.$items = colorFilter;
        this.$$dirty = i;
    }

    public CollageItemContent(Function1 function12, Function1 function13, int i, ColorItem colorItem, float f, Function0 function0, Function0 function02, List list) {
        super(2);
        this.mode = 0;
        this.$onClick = function12;
        this.$onSelect = function13;
        this.$$dirty = i;
        this.$itemContent = colorItem;
        this.$contentPadding = f;
        this.$onDoubleClick = function0;
        this.$onDismiss = function02;
        this.$items = list;
    }

    /**
     * The int argument is read only in mode 0, to decide whether the body can be skipped; modes 1
     * and 2 pass the captured mask instead.
     */
    public final void Content(Composer composer, int i) {
        int changed = this.$$dirty;
        Object items = this.$items;
        Object onDismiss = this.$onDismiss;
        Object onDoubleClick = this.$onDoubleClick;
        Object itemContent = this.$itemContent;
        Object onSelect = this.$onSelect;
        Object onClick = this.$onClick;
        switch (mode) {
            case 0: {
                // When these flags equal 2 and the composer reports it is skipping, nothing below
                // runs and the earlier output stays.
                if ((i & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                u0.o_2 modifier = ni.d0_2.w(v.n1_2.i(u0.l_2.v, PanelConfig.panelHeight), Dimens.horizontalPadding, 0.0F, 2);
                v.g_2 arrangement = v.n_2.a;
                v.i_2 spacing = v.n_2.g(Dimens.itemSpacing);
                Function1 onClickFn = (Function1) onClick;
                Function1 onSelectFn = (Function1) onSelect;
                int dirty = this.$$dirty;
                ColorItem selected = (ColorItem) itemContent;
                float padding = this.$contentPadding;
                Function0 onDoubleClickFn = (Function0) onDoubleClick;
                Function0 onDismissFn = (Function0) onDismiss;
                List list = (List) items;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                m1.h0_2 columnPolicy = v.e0_2.a(spacing, u0.a_2.H, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                o1.k_2 factory = o1.l_2.b;
                q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.a instanceof j0.c_2)) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                j0.a0_2.O(composerImpl, columnPolicy, o1.l_2.e);
                j0.a0_2.O(composerImpl, density, o1.l_2.d);
                j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
                a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-492369756);
                // Created from selected and padding only while the slot still holds the empty
                // marker, so later passes keep the first value even if the captured selection
                // differs.
                Object state = composerImpl.rememberedValue();
                l9.b_2 empty = j0.j_2.v;
                if (state == empty) {
                    state = e6.a_2.b1(selected, padding);
                    composerImpl.updateRememberedValue(state);
                }
                composerImpl.q(false);
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | runs both changed calls on every pass, so each callback
                // is compared each time; the wrapper is rebuilt when either differs or nothing is
                // stored yet.
                boolean callbacksChanged = composerImpl.changed(onClickFn) | composerImpl.changed(onSelectFn);
                Object callback = composerImpl.rememberedValue();
                if (callbacksChanged || callback == empty) {
                    callback = new s0.a_2(onClickFn, onSelectFn, 4);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.q(false);
                // The same list, selection, callbacks, padding and mask go on to ColorListContent,
                // which is nested inside this column.
                e6.a_2.e(state, (Function1) callback, e6.a_2.b0(composerImpl, -757808263, new ColorListContent(list, selected, onClickFn, padding, onSelectFn, onDoubleClickFn, onDismissFn, dirty)),
                        composerImpl, 392);
                a4.d_2.r(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                // Example: a captured mask of 6 is passed as 6 | 1 = 7 into j0.a0_2.R.
                ColorPickerKt.ColorPalette((List) items, (ColorItem) itemContent, (Function1) onClick, this.$contentPadding, (Function1) onSelect, (Function0) onDoubleClick, (Function0) onDismiss, composer,
                        j0.a0_2.R(changed | 1));
                return;
            default:
                // Each field is cast back to its mode 2 constructor type; only that constructor
                // sets mode 2, so the casts match what it stored.
                h7.b_2.l((u0.o_2) onClick, (c1.c_2) onSelect, (String) itemContent, (u0.d_2) onDoubleClick, (m1.l_2) onDismiss, this.$contentPadding, (z0.r_2) items, composer,
                        j0.a0_2.R(changed | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // The flags arrive boxed and are unboxed here; Unit is returned because Function2 must
        // return a value.
        Content((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }
}
