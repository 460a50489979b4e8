/*
 * Wraps a v.k1_2 row scope, forwarding its interface method, and adds ClickableChip, which
 * resolves defaults for selected and color before drawing ThemedComponents.ThemedChip.
 * ClickableChip builds a 3-bit change field per parameter, skips when allowed, and registers a
 * restart lambda.
 */
package app.compose;

import widgets.Composables;

public final class ScopedRowWrapper implements v.k1_2 {
    public final v.k1_2 rowScope;

    public ScopedRowWrapper(v.k1_2 rowScope) {
        this.rowScope = rowScope;
    }

    @Override
    public final u0.o_2 a(float weight, u0.o_2 receiver$0, boolean fill) {
        return rowScope.a(weight, receiver$0, fill);
    }

    public final void ClickableChip(int text, boolean selected, long color, xf.a_2 onClick, j0.k_2 $composer, int $changed, int $default) {
        j0.z_2 $composer2 = (j0.z_2) $composer;
        $composer2.W(-1790823422);
        int $changed$iv;
        // Fields in $changed: text 14, selected 112, color 896, onClick 7168. A defaulted
        // parameter is marked 6 (shifted to its field); an unset field becomes 4 if the composer
        // reports a change, else 2.
        if (($default & 1) != 0) {
            $changed$iv = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed$iv = ($composer2.c(text) ? 4 : 2) | $changed;
        } else {
            $changed$iv = $changed;
        }
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            $changed$iv |= 48;
        } else if (($changed & 112) == 0) {
            $changed$iv |= $composer2.f(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            int colorFlag;
            // Unlike the other parameters, a defaulted color gets 128 here; its field is later
            // cleared with & -897, which is ~896.
            if (($default & 4) == 0 && $composer2.d(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            $changed$iv |= colorFlag;
        }
        if (($default & 8) != 0) {
            $changed$iv |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed$iv |= $composer2.g(onClick) ? 2048 : 1024;
        }
        int realParams$iv = $changed$iv;
        // The body is skipped only when bit 0 is clear, every field reads 2 or 6 under mask 5851
        // (2|16|128|1024 = 1170), and the composer's x() allows skipping.
        if ((((realParams$iv & 5851) ^ 1170) != 0) || !$composer2.x()) {
            int $changed$iv2;
            $composer2.R();
            // With bit 0 set and w() false, the passed values are kept and no defaults are
            // computed.
            if (($changed & 1) != 0 && !$composer2.w()) {
                $composer2.P();
                $changed$iv2 = realParams$iv;
                if (($default & 4) != 0) {
                    $changed$iv2 = realParams$iv & -897;
                }
            } else {
                $changed$iv2 = realParams$iv;
                // selected is defaulted before color, so the default color is computed from the
                // final selected value.
                if (selectedDefault != 0) {
                    selected = true;
                }
                if (($default & 4) != 0) {
                    $changed$iv2 = realParams$iv & -897;
                    // The default colour is Composables.selectionColor applied to the l() colour
                    // of the m0_2 value read from o0_2.a, together with selected.
                    color = Composables.selectionColor(((androidx.compose.material3.m0_2) $composer2.k(androidx.compose.material3.o0_2.a)).l(), selected);
                }
            }
            $composer2.r();
            // Only the four 3-bit fields are passed on, with bit 0 dropped; the default mask 0
            // means every argument is supplied.
            ThemedComponents.ThemedChip(text, selected, color, onClick, $composer2, ($changed$iv2 & 14) | ($changed$iv2 & 112) | ($changed$iv2 & 896) | ($changed$iv2 & 7168), 0);
        } else {
            $composer2.P();
        }
        j0.s1_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // StateLambda receives the caller's original $changed and $default, together with the
            // current argument values.
            endRestartGroup.d = new StateLambda(this, text, selected, color, onClick, $changed, $default);
        }
    }
}
