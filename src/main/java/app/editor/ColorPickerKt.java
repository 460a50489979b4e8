/*
 * Draws horizontal color and gradient palettes plus two small selection controls. Four public grid
 * entry points resolve omitted arguments from the bits of flags2, repack their flag words and hand
 * off to ColorPaletteContent or OutlinedColorPaletteContent. Those two supply a pair of cached
 * cell and marker contents and a padding to ColorPaletteLayout. ColorPaletteLayout flattens the
 * gradients, colors and optional extra entry into one list for rememberListScrollState and passes
 * a LazyRowContent to yf.i_2.h. Each function starts with W on the composer and, when s() then
 * returns non-null, stores an object holding the same arguments in its d field.
 */
package app.editor;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.Modifier;

import app.asset.ColorItem;
import app.asset.GradientInfo;
import app.compose.util.ComposeHelpersKt;
import app.theme.Dimens;
import app.ui3.ActionLambda;

import com.mivelor.collage.assets.data.model.Gradient;

import j0.s1_2;
import j0.u2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.n1_2;

public abstract class ColorPickerKt {

    public final static float SmallSize = 32;

    public final static float LargeSize = 48;

    /**
     * DefaultSize equals SmallSize (32) and sizes the square in SelectionCheckbox;
     * ColorPaletteLayout also passes SmallSize to calculateStartIndex, so changing SmallSize
     * affects both.
     */
    public final static float DefaultSize = SmallSize;


    /**
     * Non-selectable filled-swatch grid. Bits of flags2 mark omitted arguments: 1 modifier, 2
     * showNoColorItem, 32 list2, 64 currentGradient, 128 onLongClick. Bits 4, 8 and 16 are never
     * tested, because colors, currentColor and onClickColor must be supplied. For example, flags2
     * = 65 keeps the caller's showNoColorItem, list2 and onLongClick but uses Modifier.Companion
     * and a null gradient.
     */
    public static final void ColorGrid(Modifier modifier, boolean showNoColorItem,
                                       List colors, long currentColor,
                                       Function1 onClickColor,
                                       List list2,
                                       Gradient currentGradient,
                                       Function1 onLongClick,
                                       j0.k_2 composer, final int flags1, final int flags2) {
        // A null colors or onClickColor throws a NullPointerException here, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onClickColor, "onClickColor");
        final j0.z_2 composerTyped = (j0.z_2) composer;
        composerTyped.W(821160957);
        Modifier modifierTyped;
        if ((flags2 & 1) != 0) {
            modifierTyped = Modifier.Companion;
        } else {
            modifierTyped = modifier;
        }

        if ((flags2 & 2) != 0) {
            showNoColorItem = false;
        }

        List listTyped;
        if ((flags2 & 32) != 0) {
            listTyped = kotlin.collections.EmptyList.INSTANCE;
        } else {
            listTyped = list2;
        }

        Gradient gradientTyped;
        if ((flags2 & 64) != 0) {
            gradientTyped = null;
        } else {
            gradientTyped = currentGradient;
        }

        Function1 onLongClickTyped;
        // NoOpConsumer.INSTANCE is this grid's fallback; each of the four grids falls back to a
        // different object.
        if ((flags2 & 128) != 0) {
            onLongClickTyped = NoOpConsumer.INSTANCE;
        } else {
            onLongClickTyped = onLongClick;
        }

        // ColorPaletteContent has an extra boolean at position two, so every 3-bit slot of flags1
        // after the modifier's moves up one slot. Shifting by 3 and masking with 0x380, 0xe000,
        // 0x70000, 0x1c00000 and 0xe000000 relocates showNoColorItem, currentColor, onClickColor,
        // gradient and onLongClick. Fixed bits fill the slots of selectable (0x30), colors
        // (0x1000) and list2 (0x200000), and 0x1000000 is added to gradient's slot. Example:
        // flags1 = 0x10 gives shifted = 0x80, which lands in the 0x380 slot.
        int shifted = flags1 << 3;
        int passedFlags = flags1 & 0xe | 0x201030 | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted;
        Gradient emptyGradient = Gradient.Companion.getEMPTY();
        ColorPaletteContent(modifierTyped, false, showNoColorItem, colors, currentColor, onClickColor, listTyped,
                gradientTyped, onLongClickTyped, composerTyped,
                passedFlags | 0x1000000 | 0x1c00000 & shifted | shifted & 0xe000000);
        // The GradientContent carries the resolved arguments with the original flags1 and flags2
        // and variant 0; SelectableColorGrid, OutlinedColorGrid and SelectableOutlinedColorGrid
        // store variants 1, 2 and 3.
        s1_2 state = composerTyped.s();
        if (state != null) {
            state.d = new GradientContent((u0.o_2) modifierTyped, showNoColorItem, colors, currentColor, onClickColor, listTyped, gradientTyped, onLongClickTyped, flags1, flags2, 0);
        }
    }


    /**
     * Used by the filled grids: it gives ColorPaletteLayout ComposableCache.topBarLambda and
     * bottomBarLambda as cell and marker content and a padding of 0, and keeps selectable as
     * given.
     */
    public static final void ColorPaletteContent(final Modifier modifier, final boolean selectable, final boolean showNoColorItem, final List list, final long selectedColor, final Function1 onClickColor, final List list2, final Gradient gradient, final Function1 onLongClick, j0.k_2 composer, final int flags) {
        final j0.z_2 composerTyped = (j0.z_2) composer;
        composerTyped.W(214312537);
        q0.b_2 cellContent = ComposableCache.topBarLambda;
        q0.b_2 markerContent = ComposableCache.bottomBarLambda;
        Gradient emptyGradient = Gradient.Companion.getEMPTY();
        // Each 3-bit slot of flags is forwarded in place, with the fixed bits 0x30201000 and
        // 0x1000000 added, and 54 is passed as the second flag word; the outlined variant passes 6
        // there.
        ColorPaletteLayout(modifier, selectable, showNoColorItem, list, selectedColor, onClickColor, list2, gradient, onLongClick, cellContent, markerContent, 0.0F, composerTyped,
                flags & 0xe | 0x30201000 | flags & 0x70 | flags & 0x380 | 0xe000 & flags | 0x70000 & flags | 0x1000000 | 0x1c00000 & flags
                        | 0xe000000 & flags, 54);
        s1_2 state = composerTyped.s();
        if (state != null) {
            state.d = new GradientContentLambda((u0.o_2) modifier, selectable, showNoColorItem, list, selectedColor, onClickColor, list2, gradient, onLongClick, flags, 0);
        }
    }


    /**
     * list and list2 are iterated directly, so both must be non-null and hold ColorItem and
     * GradientInfo elements respectively, or the loops below throw.
     */
    public static final void ColorPaletteLayout(final Modifier modifier, final boolean selectable, final boolean showNoColorItem, List list, final long selectedColor, final Function1 onClickColor, List list2, final Gradient gradient, final Function1 onLongClick,
                                                final xf.p_2 cellContent, final xf.q_2 markerContent, final float paddingDp, j0.k_2 composer, int flags1, final int flags2) {
        j0.z_2 composerTyped = (j0.z_2) composer;
        composerTyped.W(1478759216);
        // startIndex depends on paddingDp and SmallSize and is handed to the scroll state below.
        int startIndex = ComposeHelpersKt.calculateStartIndex(paddingDp, 0, SmallSize, composerTyped);

        // Selectable palettes get one extra color entry after the regular colors
        List extraColors;
        if (selectable) {
            long extraColor = z0.q_2.h;
            extraColors = ComposeHelpersKt.listOf(new z0.q_2(extraColor));
        } else {
            extraColors = kotlin.collections.EmptyList.INSTANCE;
        }

        ArrayList colorValues = new ArrayList<>(lf.r_2.V1(list));
        Iterator colorIterator = list.iterator();

        while (colorIterator.hasNext()) {
            long color = ((ColorItem) colorIterator.next()).color;
            colorValues.add(new z0.q_2(color));
        }

        ArrayList allColors = lf.u_2.B2(colorValues, extraColors);
        ArrayList gradients = new ArrayList<>(lf.r_2.V1(list2));
        Iterator gradientIterator = list2.iterator();

        while (gradientIterator.hasNext()) {
            gradients.add(((GradientInfo) gradientIterator.next()).gradient);
        }

        // The scroll state gets the gradients combined with allColors by lf.u_2.B2, then the item
        // to locate, then startIndex. The item is the gradient when showNoColorItem is true (null
        // if none was given) and otherwise selectedColor wrapped in z0.q_2. paddingDp also goes to
        // v.n_2.g.
        yf.i_2.h(modifier, ComposeHelpersKt.rememberListScrollState(lf.u_2.B2(gradients, allColors),
                showNoColorItem ? gradient : new z0.q_2(selectedColor), startIndex), null, false,
                v.n_2.g(paddingDp), u0.a_2.F, null, false,
                new LazyRowContent(selectable, list, list2, showNoColorItem, selectedColor, cellContent, onClickColor, flags1, markerContent, flags2, gradient, onLongClick),
                composerTyped, flags1 & 0xe | 0x30000, 204);
        // SectionContent keeps every parameter, including both content lambdas and paddingDp, with
        // both flag words unchanged.
        s1_2 state = composerTyped.s();
        if (state != null) {
            state.d = new SectionContent((u0.o_2) modifier, selectable, showNoColorItem, list, selectedColor, onClickColor, list2, gradient, onLongClick, cellContent, markerContent, paddingDp, flags1, flags2);
        }

    }


    /**
     * Uses the same default resolution and flag repacking as ColorGrid but passes selectable true,
     * so ColorPaletteLayout adds the extra color entry; an omitted long-click falls back to
     * ItemDismissLambda.INSTANCE.
     */
    public static final void SelectableColorGrid(Modifier srcModifier, boolean showNoColorItem, List colors, long currentColor, Function1 onClickColor, List gradients, Gradient currentGradient, Function1 onLongClick, j0.k_2 composer, int flags1, int flags2) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onClickColor, "onClickColor");
        j0.z_2 composerTyped = (j0.z_2) composer;
        composerTyped.W(287083820);
        Modifier modifier;
        if ((flags2 & 1) != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = srcModifier;
        }

        if ((flags2 & 2) != 0) {
            showNoColorItem = false;
        }

        List gradientsTyped;
        if ((flags2 & 32) != 0) {
            gradientsTyped = kotlin.collections.EmptyList.INSTANCE;
        } else {
            gradientsTyped = gradients;
        }

        Gradient gradientTyped;
        if ((flags2 & 64) != 0) {
            gradientTyped = null;
        } else {
            gradientTyped = currentGradient;
        }

        Function1 onLongClickTyped;
        if ((flags2 & 128) != 0) {
            onLongClickTyped = ItemDismissLambda.INSTANCE;
        } else {
            onLongClickTyped = onLongClick;
        }

        int shifted = flags1 << 3;
        int passedFlags = flags1 & 0xe | 0x201030 | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted;
        Gradient emptyGradient = Gradient.Companion.getEMPTY();
        ColorPaletteContent(modifier, true, showNoColorItem, colors, currentColor, onClickColor, gradientsTyped,
                gradientTyped, onLongClickTyped, composerTyped,
                passedFlags | 0x1000000 | 0x1c00000 & shifted | shifted & 0xe000000);

        s1_2 state = composerTyped.s();
        if (state != null) {
            state.d = new GradientContent((u0.o_2) modifier, showNoColorItem, colors, currentColor, onClickColor, gradientsTyped, gradientTyped, onLongClickTyped, flags1, flags2, 1);
        }

    }


    /**
     * Outlined counterpart of ColorGrid: selectable is false, the call goes through
     * OutlinedColorPaletteContent, and ItemSelectLambda.INSTANCE is the long-click fallback.
     */
    public static final void OutlinedColorGrid(Modifier modifier, boolean showNoColorItem, List colors,
                                               long selectedColor, Function1 onClickColor, List list2, Gradient gradient,
                                               Function1 onLongClick, j0.k_2 composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onClickColor, "onClickColor");
        final j0.z_2 composerTyped = (j0.z_2) composer;
        composerTyped.W(1848813071);

        Modifier modifierTyped;
        if ((flags2 & 1) != 0) {
            modifierTyped = Modifier.Companion;
        } else {
            modifierTyped = modifier;
        }

        if ((flags2 & 2) != 0) {
            showNoColorItem = false;
        }

        List listTyped2;
        if ((flags2 & 32) != 0) {
            listTyped2 = kotlin.collections.EmptyList.INSTANCE;
        } else {
            listTyped2 = list2;
        }

        Gradient gradientTyped;
        if ((flags2 & 64) != 0) {
            gradientTyped = null;
        } else {
            gradientTyped = gradient;
        }

        Function1 onLongClickLoc;
        if ((flags2 & 128) != 0) {
            onLongClickLoc = ItemSelectLambda.INSTANCE;
        } else {
            onLongClickLoc = onLongClick;
        }

        int shifted = flags << 3;
        int passedFlags = flags & 0xe | 0x201030 | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted;
        Gradient emptyGradient = Gradient.Companion.getEMPTY();
        OutlinedColorPaletteContent(modifierTyped, false, showNoColorItem, colors, selectedColor, onClickColor, listTyped2,
                gradientTyped, onLongClickLoc, composerTyped,
                passedFlags | 0x1000000 | 0x1c00000 & shifted | shifted & 0xe000000);

        s1_2 scope = composerTyped.s();
        if (scope != null) {
            scope.d = new GradientContent((u0.o_2) modifierTyped, showNoColorItem, colors, selectedColor, onClickColor, listTyped2, gradientTyped, onLongClickLoc, flags, flags2, 2);
        }

    }

    /**
     * Outlined counterpart of ColorPaletteContent: it supplies ComposableCache.dialogLambda and
     * sheetLambda and uses Dimens.paletteSpacing as paddingDp, which reaches both
     * calculateStartIndex and v.n_2.g.
     */
    public static final void OutlinedColorPaletteContent(final Modifier modifier, final boolean selectable, final boolean showNoColorItem, final List list, final long selectedColor, final Function1 onClickColor, final List list2, final Gradient gradient, final Function1 onLongClick, j0.k_2 composer, final int flags) {
        j0.z_2 composerTyped = (j0.z_2) composer;
        composerTyped.W(796700267);
        q0.b_2 cellContent = ComposableCache.dialogLambda;
        q0.b_2 markerContent = ComposableCache.sheetLambda;
        float spacing = Dimens.paletteSpacing;
        Gradient emptyGradient = Gradient.Companion.getEMPTY();
        ColorPaletteLayout(modifier, selectable, showNoColorItem, list, selectedColor, onClickColor, list2, gradient, onLongClick, cellContent, markerContent, spacing, composerTyped,
                flags & 0xe | 0x30201000 | flags & 0x70 | flags & 0x380 | 0xe000 & flags | 0x70000 & flags | 0x1000000 | 0x1c00000 & flags
                        | 0xe000000 & flags, 6);
        s1_2 state = composerTyped.s();
        if (state != null) {
            state.d = new GradientContentLambda((u0.o_2) modifier, selectable, showNoColorItem, list, selectedColor, onClickColor, list2, gradient, onLongClick, flags, 1);
        }

    }


    /**
     * Passes selectable true to OutlinedColorPaletteContent and falls back to
     * ItemLongPressLambda.INSTANCE for onLongClick.
     */
    public static final void SelectableOutlinedColorGrid(Modifier modifier, boolean showNoColorItem, List colors, long selectedColor, Function1 onClickColor, List list2, Gradient gradient, Function1 onLongClick, j0.k_2 composer, int flags1, int flags2) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onClickColor, "onClickColor");
        final j0.z_2 composerTyped = (j0.z_2) composer;
        composerTyped.W(-328339906);
        Modifier modifierTyped;
        if ((flags2 & 1) != 0) {
            modifierTyped = Modifier.Companion;
        } else {
            modifierTyped = modifier;
        }

        if ((flags2 & 2) != 0) {
            showNoColorItem = false;
        }

        List listTyped;
        if ((flags2 & 32) != 0) {
            listTyped = kotlin.collections.EmptyList.INSTANCE;
        } else {
            listTyped = list2;
        }

        Gradient gradientTyped;
        if ((flags2 & 64) != 0) {
            gradientTyped = null;
        } else {
            gradientTyped = gradient;
        }

        Function1 onLongClickLoc;
        if ((flags2 & 128) != 0) {
            onLongClickLoc = ItemLongPressLambda.INSTANCE;
        } else {
            onLongClickLoc = onLongClick;
        }

        int shifted = flags1 << 3;
        int passedFlags = flags1 & 0xe | 0x201030 | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted;
        Gradient emptyGradient = Gradient.Companion.getEMPTY();
        OutlinedColorPaletteContent(modifierTyped, true, showNoColorItem, colors, selectedColor, onClickColor, listTyped,
                gradientTyped, onLongClickLoc, composerTyped,
                passedFlags | 0x1000000 | 0x1c00000 & shifted | shifted & 0xe000000);

        s1_2 state = composerTyped.s();
        if (state != null) {
            state.d = new GradientContent((u0.o_2) modifierTyped, showNoColorItem, colors, selectedColor, onClickColor, listTyped, gradientTyped, onLongClickLoc, flags1, flags2, 3);
        }

    }


    /**
     * flags1 uses one 3-bit slot per argument: 0xe for selected and 0x70 for onClick.
     */
    public static final void SelectionCheckbox(boolean selected, Function0 onClick, j0.k_2 composer, int flags1) {
        final j0.z_2 composerTyped = (j0.z_2) composer;
        composerTyped.W(-964939853);
        int changedFlags;
        // An empty selected slot is filled from f(selected): 4 if f returns true, otherwise 2.
        // onClick is handled the same way below with g, using 32 and 16.
        if ((flags1 & 14) == 0) {
            changedFlags = (composerTyped.f(selected) ? 4 : 2) | flags1;
        } else {
            changedFlags = flags1;
        }

        if ((flags1 & 112) == 0) {
            changedFlags |= (composerTyped.g(onClick) ? 32 : 16);
        }

        // Mask 91 keeps bit 0 and the low two bits of both slots. A result of 18 means 2 in
        // selected's slot, 16 in onClick's slot and bit 0 clear; with x() true, P() is called
        // instead of drawing. Example: changedFlags 20 (selected reported as changed) gives 16, so
        // it draws.
        if ((changedFlags & 91) == 18 && composerTyped.x()) {
            composerTyped.P();
        } else {
            // DefaultSize (32) goes to n1_2.n, and the result is clipped with field a of the o3_2
            // read through k(p3_2.a); that value is reused as the surface shape below.
            Modifier sized = n1_2.n(Modifier.Companion, DefaultSize);
            u2_2 shapesLocal = p3_2.a;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(sized, ((o3_2) composerTyped.k(shapesLocal)).a);
            // The action comes from A(). A new ActionLambda(onClick, 14) is built and passed to h0
            // only when e(onClick) is true or A() returned the j0.j_2.v marker. The V(1157296644)
            // and q(false) pair brackets this lookup.
            composerTyped.V(1157296644);
            boolean onClickChanged = composerTyped.e(onClick);
            Object action = composerTyped.A();
            if (onClickChanged || action == j0.j_2.v) {
                action = new ActionLambda(onClick, 14);
                composerTyped.h0(action);
            }
            composerTyped.q(false);
            // changedFlags << 3 & 112 moves selected's slot up one, matching selected as
            // surfaceContainer's second argument, so a slot value of 4 becomes 32; 3072 adds fixed
            // bits.
            ComposeHelpersKt.surfaceContainer(eg.f0_2.B(clipped, false, (Function0) action, 7), selected,
                    ((o3_2) composerTyped.k(shapesLocal)).a, ComposableCache.snackbarLambda, composerTyped,
                    changedFlags << 3 & 112 | 3072, 0);
        }

        s1_2 state = composerTyped.s();
        if (state != null) {
            state.d = new IconContent(flags1, 0, onClick, selected);
        }

    }


    /**
     * Uses the same change and skip logic as SelectionCheckbox. Here the surface gets a modifier
     * built by ni.d0_2.y with Dimens.frameEndPadding and then n1_2.n with 48, and no shape (null,
     * last flag word 4). Its content is a mode-0 StyleButtonLambda, which handles onClick itself.
     */
    public static final void SelectionFrame(boolean selected, Function0 onClick, j0.k_2 composer, int flags1) {
        final j0.z_2 composerTyped = (j0.z_2) composer;
        composerTyped.W(-1594147835);
        int changedFlags;
        if ((flags1 & 14) == 0) {
            changedFlags = (composerTyped.f(selected) ? 4 : 2) | flags1;
        } else {
            changedFlags = flags1;
        }

        if ((flags1 & 112) == 0) {
            changedFlags |= (composerTyped.g(onClick) ? 32 : 16);
        }

        if ((changedFlags & 91) == 18 && composerTyped.x()) {
            composerTyped.P();
        } else {
            Modifier frameModifier = n1_2.n(ni.d0_2.y(Modifier.Companion, 0.0F, 0.0F, Dimens.frameEndPadding, 0.0F, 11), 48);
            // changedFlags goes whole into the StyleButtonLambda, while its selected slot is also
            // shifted up one for surfaceContainer.
            ComposeHelpersKt.surfaceContainer(frameModifier, selected, null,
                    ComposeHelpersKt.rememberComposableLambda(composerTyped, -1712050298, new StyleButtonLambda(changedFlags, 0, onClick, selected)),
                    composerTyped, changedFlags << 3 & 112 | 3072, 4);
        }

        s1_2 state = composerTyped.s();
        if (state != null) {
            state.d = new IconContent(flags1, 1, onClick, selected);
        }

    }

}
