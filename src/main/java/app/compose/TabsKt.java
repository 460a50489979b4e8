/*
 * Builds a tab row. TabRow resolves the defaults for its modifier and colors, then forwards to
 * TabRowContent with its flags remapped to the callee's parameter order, adding its own indicator
 * and a fixed divider. TabRowContent resolves its own defaults, including the indicator, divider
 * and padding, and then emits a container whose content lambda lays out the tabs. Both functions
 * record a 3-bit change slot per parameter, may skip the body when every slot holds 2, and
 * register a restart lambda with the resolved arguments.
 */
package app.compose;

import androidx.compose.material3.l5_2;
import androidx.compose.material3.x4_2;

import app.collage.EditorLambda;

public abstract class TabsKt {

    public static final float ZeroPadding = 0;

    public static final float TabHeight = 48;

    public static final q.p1_2 TabAnimationSpec = com.google.android.gms.internal.measurement.h3_2.b0(250, q.b0_2.a, 2);

    public static final void TabRow(u0.o_2 modifier, int selectedIndex, long containerColor, long contentColor, xf.n_2 tabs,
            j0.k_2 composer, int changedFlags, int defaultsFlags) {
        zb.n_2.U(tabs, "tabs");
        j0.z_2 imp = (j0.z_2) composer;
        imp.W(-1590505686);
        int modifierDefault = defaultsFlags & 1;
        int dirty;
        u0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (imp.e(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= imp.c(selectedIndex) ? 32 : 16;
        }
        int containerColorDefault = defaultsFlags & 4;
        if (containerColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= imp.d(containerColor) ? 256 : 128;
        }
        // The content color slot is filled even when the color is defaulted; a defaulted color
        // records 1024 and never 2048.
        if ((changedFlags & 0x1c00) == 0) {
            int contentColorBits;
            if ((defaultsFlags & 8) == 0 && imp.d(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            dirty |= contentColorBits;
        }
        if ((defaultsFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= imp.g(tabs) ? 16384 : 8192;
        }
        // 0xb6db compared with 9362 requires slots 0 to 4 each to hold 2 before the body can be
        // skipped.
        if ((0xb6db & dirty) == 9362 && imp.x()) {
            imp.P();
        } else {
            // Between R() and r(), defaults are applied only when bit 0 of changedFlags is clear
            // or w() passes; otherwise the passed values stand, and only the content color slot is
            // cleared when that color is defaulted.
            imp.R();
            if ((changedFlags & 1) != 0 && !imp.w()) {
                imp.P();
                if ((defaultsFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = u0.l_2.v;
                }
                if (containerColorDefault != 0) {
                    containerColor = z0.q_2.g;
                }
                if ((defaultsFlags & 8) != 0) {
                    imp.V(-1511122644);
                    contentColor = ((androidx.compose.material3.m0_2) imp.k(androidx.compose.material3.o0_2.a)).o();
                    imp.q(false);
                    // Clearing the slot after the theme color is read leaves those flag bits at 0
                    // for the callee.
                    dirty &= ~0x1c00;
                }
            }
            imp.r();
            // The flags are remapped to TabRowContent's order. selectedIndex moves from slot 1 to
            // slot 0 (>> 3) and modifier moves from slot 0 to slot 1 (<< 3). Both colors stay in
            // slots 2 and 3, and tabs moves from slot 4 to slot 7 (<< 9). 0x1b0000 puts 6 in slots
            // 5 and 6 for the indicator and the divider. A defaults value of 16 lets padding fall
            // back to ZeroPadding.
            TabRowContent(selectedIndex, modifier2, containerColor, contentColor, 0.0F,
                    e6.a_2.b0(imp, 131566602, new l5_2(selectedIndex, 4)), TabsComposables.tabRowDivider, tabs, imp,
                    dirty >> 3 & 0xe | 0x1b0000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 9 & 0x1c00000, 16);
        }
        j0.s1_2 scope = imp.s();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and colors together with the
            // caller's original flags.
            scope.d = new IndexedContentLambda(modifier2, selectedIndex, containerColor, contentColor, tabs, changedFlags, defaultsFlags, 0);
        }
    }

    public static final void TabRowContent(int selectedIndex, u0.o_2 modifier, long containerColor, long contentColor, float padding,
            xf.o_2 indicator, xf.n_2 divider, xf.n_2 tabs, j0.k_2 composer, int changedFlags, int defaultsFlags) {
        j0.z_2 imp = (j0.z_2) composer;
        imp.W(2108111610);
        int dirty;
        // The slots run in parameter order, from selectedIndex in slot 0 (0xe) to tabs in slot 7
        // (0x1c00000).
        if ((defaultsFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (imp.c(selectedIndex) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultsFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= imp.e(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            // A defaulted container color records 128, which is 2 in its slot, rather than 6.
            dirty |= (defaultsFlags & 4) == 0 && imp.d(containerColor) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            int contentColorBits;
            if ((defaultsFlags & 8) == 0 && imp.d(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            dirty |= contentColorBits;
        }
        int paddingDefault = defaultsFlags & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= imp.b(padding) ? 16384 : 8192;
        }
        int indicatorDefault = defaultsFlags & 0x20;
        xf.o_2 indicator2;
        if (indicatorDefault != 0) {
            dirty |= 0x30000;
            indicator2 = indicator;
        } else if ((0x70000 & changedFlags) == 0) {
            indicator2 = indicator;
            dirty |= imp.g(indicator) ? 131072 : 65536;
        } else {
            indicator2 = indicator;
        }
        int dividerDefault = defaultsFlags & 0x40;
        if (dividerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= imp.g(divider) ? 1048576 : 524288;
        }
        if ((defaultsFlags & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changedFlags) == 0) {
            dirty |= imp.g(tabs) ? 8388608 : 4194304;
        }
        u0.o_2 modifier2;
        xf.n_2 divider2;
        // 4793490 is 2 in each of the eight slots; the skip branch keeps the passed modifier,
        // divider and indicator for the restart lambda.
        if ((dirty & 0x16db6db) == 4793490 && imp.x()) {
            imp.P();
            modifier2 = modifier;
            divider2 = divider;
        } else {
            imp.R();
            // As in TabRow, defaults are skipped when bit 0 is set and w() fails, but the slots of
            // defaulted colors are still cleared.
            if ((changedFlags & 1) != 0 && !imp.w()) {
                imp.P();
                if ((defaultsFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
                modifier2 = modifier;
                dirty = (defaultsFlags & 8) != 0 ? dirty & ~0x1c00 : dirty;
                divider2 = divider;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = u0.l_2.v;
                } else {
                    modifier2 = modifier;
                }
                if ((defaultsFlags & 4) != 0) {
                    imp.V(790813868);
                    // The default container color is the theme's q(), and the default content
                    // color is its o().
                    containerColor = ((androidx.compose.material3.m0_2) imp.k(androidx.compose.material3.o0_2.a)).q();
                    imp.q(false);
                    dirty &= ~0x380;
                }
                if ((defaultsFlags & 8) != 0) {
                    imp.V(-1511122644);
                    contentColor = ((androidx.compose.material3.m0_2) imp.k(androidx.compose.material3.o0_2.a)).o();
                    imp.q(false);
                    dirty &= ~0x1c00;
                }
                // Padding falls back to ZeroPadding, and the default indicator wraps l5_2 around
                // the current selectedIndex.
                padding = paddingDefault != 0 ? ZeroPadding : padding;
                indicator2 = indicatorDefault != 0 ? e6.a_2.b0(imp, -47193793, new l5_2(selectedIndex, 5)) : indicator2;
                if (dividerDefault != 0) {
                    divider2 = TabsComposables.defaultDivider;
                } else {
                    divider2 = divider;
                }
            }
            imp.r();
            // The container gets the resolved colors. Its flags move the modifier from slot 1 to
            // slot 0, keep slots 2 and 3 for the colors and put 6 in slot 7 (0xc00000). The
            // content lambda receives the padding, tabs, divider, selectedIndex, indicator and the
            // dirty flags.
            x4_2.a(modifier2, null, containerColor, contentColor, 0.0F, null,
                    e6.a_2.b0(imp, -1366240939, new EditorLambda(padding, tabs, divider2, selectedIndex, indicator2, dirty)), imp,
                    dirty >> 3 & 0xe | 0xc00000 | dirty & 0x380 | dirty & 0x1c00, 114);
        }
        j0.s1_2 scope = imp.s();
        if (scope != null) {
            // The restart lambda captures every resolved value together with the caller's original
            // flags.
            scope.d = new ContentSlotLambda(selectedIndex, modifier2, containerColor, contentColor, padding, indicator2,
                    divider2, tabs, changedFlags, defaultsFlags);
        }
    }
}
