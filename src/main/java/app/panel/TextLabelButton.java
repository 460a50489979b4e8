/*
 * Draws the stored title as the content of a button row in one of two forms. Variant 0 is a
 * PanelHeader body, where the title takes the row's remaining width through the scope's
 * weight-style modifier and gets TextAlign(3) and a style read from the composer. Any other
 * variant is a TextButton body that draws the title with only that style. Each variant passes part
 * of the caller's flag word on to the text call.
 */
package app.panel;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import e2.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextLabelButton extends Lambda implements Function3 {
    public final int variant;
    public final String $title;
    public final int $$changed;

    /**
     * Parameter order is title, flag word, variant; the flag word i is kept for the bit extraction
     * in invoke.
     */
    public TextLabelButton(String str, int i, int i2) {
        super(3);
        this.variant = i2;
        this.$title = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Composer $composer = composer;

                zb.n_2.U(button, "$this$PanelHeader");
                // Only variant 0 computes the scope's change bits, because only this branch uses
                // the scope to build its modifier. It sets 4 for a changed scope and 2 for an
                // unchanged one.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) $composer).changed(button) ? 4 : 2;
                }
                // Skipping needs the scope unchanged (2) and bit 16, tested under mask 91. For
                // example, 18 & 91 = 18 skips, while 20 & 91 = 16 draws.
                if ((i & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // this.$$changed & 14 forwards only the low 3-bit slot of the caller's word as
                    // the title's flags. For example, a stored 6 passes 6, and a stored 16 passes
                    // 0.
                    u6_2.b(this.$title, button.a(1.0f, u0.l_2.v, true), ((androidx.compose.material3.m0_2) ((ComposerImpl) $composer).consume(androidx.compose.material3.o0_2.a)).l(), 0, null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, ((x6_2) ((ComposerImpl) $composer).consume(y6_2.a)).m, $composer, this.$$changed & 14, 0, 65016);
                    return;
                }
                return;
            default:
                Composer $composer2 = composer;

                zb.n_2.U(button, "$this$TextButton");
                if ((i & 81) == 16 && ((ComposerImpl) $composer2).getSkipping()) {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                } else {
                    // Here the title's flags sit 9 bits higher in the caller's word. For example,
                    // 1024 >> 9 = 2 and 2 & 14 = 2, so 2 is forwarded.
                    u6_2.b(this.$title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((x6_2) ((ComposerImpl) $composer2).consume(y6_2.a)).m, $composer2, this.$$changed >> 9 & 14, 0, 65534);
                    return;
                }
                return;
        }
    }
}
