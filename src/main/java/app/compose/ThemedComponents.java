/*
 * Contains two composable-style functions, each of which resolves per-parameter flags and defaults
 * before rendering. ThemedPanel packs parameter states into two integers and replaces parameters
 * whose defaults bit is set. It then renders through AppTheme.ThemedContent with a
 * ThemedPanelContent lambda. ThemedChip does the same for an icon chip, derives a default color
 * from the selected state, and renders through ni.d0_2.b. Each function then gives the scope from
 * s() an object built from its final arguments: ThemedPanel a FeedbackUpdate, ThemedChip a
 * ToggleLambda that calls ThemedChip again.
 */
package app.compose;

import app.panel.ColorFilterContent;
import model.ThemeMode;
import app.theme.AppTheme;

public abstract class ThemedComponents {
    public static final j0.t0_2 contentLocal = j0.a0_2.x(j0.w2_2.a, ColorPickerComponents.INSTANCE);

    /**
     * Parameter states sit in 3-bit fields of changed and changed1. Each bit of defaults, from bit
     * 0 for modifier up to bit 13 for content, marks one parameter.
     */
    public static final void ThemedPanel(u0.o_2 modifier, String title, ThemeMode darkMode, boolean topBarVisible, xf.n_2 topBarColor, xf.n_2 contentColor, boolean dividerVisible, xf.n_2 navigationSlot, xf.o_2 actionsSlot, boolean scrollable, xf.a_2 onBack, xf.n_2 accentColor, xf.o_2 bottomSlot, xf.n_2 content, j0.k_2 composer, int changed, int changed1, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-2073647638);
        int changedBits = changed;
        // Each field follows the same scheme. A set defaults bit ORs in the all-ones-low pattern,
        // for example 6 for bits 1–3. Otherwise, when the caller left the field at zero, e or g
        // chooses the middle bit (4) or the low bit (2).
        if ((defaults & 1) != 0) {
            changedBits |= 6;
        } else if ((changed & 14) == 0) {
            changedBits |= composerImpl.e(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= composerImpl.e(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedBits |= 384;
        } else if ((changed & 896) == 0) {
            changedBits |= composerImpl.e(darkMode) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedBits |= 3072;
        } else if ((changed & 7168) == 0) {
            changedBits |= composerImpl.f(topBarVisible) ? 2048 : 1024;
        }
        // topBarColor and contentColor have no fixed pattern. With their defaults bit set they
        // fall to 8192 or 65536, the same result as g returning false.
        if ((changed & 57344) == 0) {
            changedBits |= (defaults & 16) == 0 && composerImpl.g(topBarColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            changedBits |= (defaults & 32) == 0 && composerImpl.g(contentColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changedBits |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedBits |= composerImpl.f(dividerVisible) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            changedBits |= 12582912;
        } else if ((29360128 & changed) == 0) {
            changedBits |= composerImpl.g(navigationSlot) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            changedBits |= 100663296;
        } else if ((234881024 & changed) == 0) {
            changedBits |= composerImpl.g(actionsSlot) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            changedBits |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            changedBits |= composerImpl.f(scrollable) ? 536870912 : 268435456;
        }
        // changedBits2 repeats the scheme for onBack, accentColor, bottomSlot and content,
        // starting again at bits 1–3.
        int changedBits2 = changed1;
        if ((defaults & 1024) != 0) {
            changedBits2 |= 6;
        } else if ((changed1 & 14) == 0) {
            changedBits2 |= composerImpl.g(onBack) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            changedBits2 |= (defaults & 2048) == 0 && composerImpl.g(accentColor) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            changedBits2 |= 384;
        } else if ((changed1 & 896) == 0) {
            changedBits2 |= composerImpl.g(bottomSlot) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            changedBits2 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            changedBits2 |= composerImpl.g(content) ? 2048 : 1024;
        }
        // The masks test bit 0 plus the low and high bit of each field: ten fields in changedBits
        // and four in changedBits2. The check passes only when every low bit is set and every high
        // bit and bit 0 are clear, and x() is true. The middle bit is ignored, so field values 2
        // and 6 pass while 4 fails.
        if ((changedBits & 0x5b6db6db) == 306783378 && (changedBits2 & 5851) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // Defaults are applied when bit 0 of changed is clear or w() returns true. The other
            // branch calls P() and only clears the color fields.
            if ((changed & 1) == 0 || composerImpl.w()) {
                if ((defaults & 1) != 0) {
                    modifier = u0.l_2.v;
                }
                if ((defaults & 2) != 0) {
                    title = null;
                }
                if ((defaults & 8) != 0) {
                    topBarVisible = true;
                }
                if ((defaults & 16) != 0) {
                    topBarColor = ThemeColorProvider.INSTANCE;
                    // -57345 is the complement of 57344, which clears topBarColor's field (bits
                    // 13–15) after its default is set in.
                    changedBits &= -57345;
                }
                if ((defaults & 32) != 0) {
                    contentColor = ThemeColorProvider2.INSTANCE;
                    // -458753 clears contentColor's field, bits 16–18.
                    changedBits &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dividerVisible = true;
                }
                if ((defaults & 128) != 0) {
                    navigationSlot = ThemeSlots.defaultNavigationSlot;
                }
                if ((defaults & 256) != 0) {
                    actionsSlot = ThemeSlots.defaultActionsSlot;
                }
                if ((defaults & 512) != 0) {
                    scrollable = false;
                }
                if ((defaults & 1024) != 0) {
                    onBack = null;
                }
                if ((defaults & 2048) != 0) {
                    accentColor = ThemeColorLambda.INSTANCE;
                    // -113 clears accentColor's field, bits 4–6 of changedBits2.
                    changedBits2 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    bottomSlot = ThemeSlots.defaultBottomSlot;
                }
            } else {
                composerImpl.P();
                if ((defaults & 16) != 0) {
                    changedBits &= -57345;
                }
                if ((defaults & 32) != 0) {
                    changedBits &= -458753;
                }
                if ((defaults & 2048) != 0) {
                    changedBits2 &= -113;
                }
            }
            composerImpl.r();
            // darkMode's field moves from bits 7–9 down to bits 1–3 for ThemedContent, ORed with
            // 384.
            AppTheme.ThemedContent(darkMode, false, e6.a_2.b0(composerImpl, -1350621933, new ThemedPanelContent(topBarColor, changedBits, title, topBarVisible, accentColor, changedBits2, scrollable, modifier, dividerVisible, contentColor, navigationSlot, onBack, actionsSlot, bottomSlot, content)), composerImpl, (changedBits >> 6 & 14) | 384, 2);
        }
        // This runs after both branches. Parameters were reassigned in place, so the stored
        // FeedbackUpdate gets the values with defaults applied together with the original changed,
        // changed1 and defaults.
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FeedbackUpdate(modifier, title, darkMode, topBarVisible, topBarColor, contentColor, dividerVisible, navigationSlot, actionsSlot, scrollable, onBack, accentColor, bottomSlot, content, changed, changed1, defaults);
        }
    }

    /**
     * changed2 works as a defaults mask here: bit 0 is iconRes, bit 1 selected, bit 2 color and
     * bit 3 onClick. Only selected and color are replaced below.
     */
    public static final void ThemedChip(int iconRes, boolean selected, long color, xf.a_2 onClick, j0.k_2 composer, int changed, int changed2) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(571947202);
        int changedBits = changed;
        if ((changed2 & 1) != 0) {
            changedBits |= 6;
        } else {
            if ((changed & 14) == 0) {
                changedBits |= composerImpl.c(iconRes) ? 4 : 2;
            }
        }
        if ((changed2 & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= composerImpl.f(selected) ? 32 : 16;
        }
        // color is checked with d, and it falls to 128 whenever its defaults bit is set.
        if ((changed & 896) == 0) {
            changedBits |= ((changed2 & 4) == 0 && composerImpl.d(color)) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            changedBits |= 3072;
        } else if ((changed & 7168) == 0) {
            changedBits |= composerImpl.g(onClick) ? 2048 : 1024;
        }
        // Same test as in ThemedPanel for four fields: the values 2 and 6 pass, and 4 fails.
        if ((changedBits & 5851) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) == 0 || composerImpl.w()) {
                if ((changed2 & 2) != 0) {
                    selected = true;
                }
                if ((changed2 & 4) != 0) {
                    changedBits &= -897;
                    // This runs after selected may have been forced to true, so a default color
                    // follows the final selected value.
                    color = e0.i1_2.V(((androidx.compose.material3.m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).l(), selected);
                }
            } else {
                composerImpl.P();
                if ((changed2 & 4) != 0) {
                    changedBits &= -897;
                }
            }
            composerImpl.r();
            // onClick's field moves from bits 10–12 down to bits 1–3, and selected's field moves
            // from bits 4–6 up to bits 7–9; both are ORed with 196608.
            ni.d0_2.b(onClick, null, selected, null, null, e6.a_2.b0(composerImpl, -1405588769, new ColorFilterContent(iconRes, changedBits, color, 1)), composerImpl, ((changedBits >> 9) & 14) | 196608 | ((changedBits << 3) & 896), 26);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            // ToggleLambda receives selected and color after any defaults were applied, along with
            // the original changed and changed2.
            scope.d = new ToggleLambda(iconRes, selected, color, onClick, changed, changed2);
        }
    }
}
