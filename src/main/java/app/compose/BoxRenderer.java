/*
 * Draws one composable built from a modifier, a float tone and a fill color, after working out a
 * dirty bit mask that decides whether drawing runs at all. Bits 0, 1 and 2 of defaults mark the
 * modifier, tone and color as defaulted, and each argument owns a three-bit slot of the mask (0xe,
 * 0x70, 0x380). When drawing runs, defaulted values are replaced first; at the end the resolved
 * arguments are stored through the object returned by s().
 */
package app.compose;

import androidx.compose.material3.j5_2;

public final class BoxRenderer {
    public static final BoxRenderer Instance = new BoxRenderer();

    public final void draw(u0.o_2 modifier, float tone, long fillColor, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1731783705);
        // A defaulted modifier sets its slot to 6 without calling e.
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // e(modifier) is asked only when the caller left the 0xe slot clear, giving 4 when
            // true and 2 when false.
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int toneDefault = defaults & 2;
        if (toneDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same scheme for tone in the next slot: b(tone) gives 32 when true and 16 when false.
            dirty |= composerImpl.b(tone) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // A defaulted color never calls d and takes 128, the same value d gives when false.
            if ((defaults & 4) == 0 && composerImpl.d(fillColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // The mask 0x2db keeps bit 0 and the lower and upper bits of each slot; 146 means only the
        // lowest bit of each slot is set. Example: changed 0 and defaults 7 give dirty 6 | 0x30 |
        // 128 = 182, and 182 & 0x2db = 146, so if x() is true only P() runs and nothing is drawn.
        if ((dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // With bit 0 of changed set and w() false, P() runs and no defaults are filled in, so
            // the passed values are drawn as they are.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.P();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = u0.l_2.v;
                }
                if (toneDefault != 0) {
                    // A defaulted tone becomes 3.
                    tone = 3;
                }
                if ((defaults & 4) != 0) {
                    fillColor = ((androidx.compose.material3.m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).o();
                }
            }
            composerImpl.r();
            // Full-width bar of height "tone" filled with the given color.
            v.w_2.a(h1.c_2.N(v.n1_2.i(v.n1_2.h(resolvedModifier, 1.0F), tone), fillColor, z0.e0_2.a), composerImpl, 0);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            // Runs after both branches; the j5_2 gets the resolved values, so a defaulted tone is
            // stored as 3, together with the original changed and defaults words.
            scope.d = new j5_2(this, resolvedModifier, tone, fillColor, changed, defaults, 1);
        }
    }
}
