/*
 * Renders the drawable resource iconRes tinted with color, as a two-argument Compose function
 * object. invoke takes a Composer and a boxed change mask, calls renderContent, and always returns
 * Unit. With caseIndex 0 it loads a painter, builds a BlendModeColorFilter from color, and hands
 * both to e6.a_2.k along with a modifier built from Dimens.iconSize. Any other caseIndex passes
 * the painter and color to material3 n1_2.a, together with bits taken from flags.
 */
package app.panel;

import android.graphics.BlendModeColorFilter;

import app.theme.Dimens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorFilterContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor; 0 selects the color-filter path, and every other value selects
     * the default path.
     */
    public final int caseIndex;
    public final int iconRes;
    /**
     * Read only by the default path, which forwards bits 7 to 9 of it.
     */
    public final int flags;
    public final long color;

    public ColorFilterContent(int iconRes, int flags, long color, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.iconRes = iconRes;
        this.flags = flags;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int iconRes = this.iconRes;
        switch (caseIndex) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                Modifier modifier = v.n1_2.l(u0.l_2.v, Dimens.iconSize);
                Painter painter = t6.q0_2.p(iconRes, composer);
                // The long color and the mode value 5 are passed unchanged; the resulting filter
                // is wrapped in z0.r_2 before the drawing call receives it.
                BlendModeColorFilter blendModeColorFilter = z0.k_2.a.a(this.color, 5);
                e6.a_2.k(painter, null, modifier, null, null, 0.0f, new z0.r_2(blendModeColorFilter), composer, 56, 56);
                return;
            }
            default:
                // The same skip check as the case-0 path, so an unchanged call with a composer
                // that may skip emits nothing here either.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Shifting flags left by 3 and masking with 7168 moves bits 7 to 9 into bits 10 to
                // 12, then 56 is ORed in; for example, flags 128 gives 1024, then 1024, then 1080.
                androidx.compose.material3.n1_2.a(t6.q0_2.p(iconRes, composer), null, null, this.color, composer, (this.flags << 3) & 7168 | 56, 4);
                return;
        }
    }
}
