/*
 * Captures the arguments of one of three TextStylePanels panels so that the panel can be redrawn
 * later as a function of a Composer and an int. Variant 0 calls GradientAlphaPanel, variant 1
 * calls GradientBorderPanel, and any other variant calls BackgroundPanel. All three receive the
 * same nine stored values, then the composer and the stored change word with bit 0 set.
 */
package app.panel;

import com.mivelor.collage.assets.data.model.Gradient;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GradientPreviewContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean $enabled;
    public final List $colors;
    public final long $brush;
    public final Function1 $onColorClicked;
    public final List $presets;
    public final Gradient $gradientType;
    public final Function1 $onColorChange;
    public final float $cornerRadius;
    public final Function1 $onCornerChange;
    public final int $$changed;

    /**
     * The last two ints are ordered change word first, then variant. Swapping them would pick the
     * wrong panel and pass a wrong flag word.
     */
    public GradientPreviewContent(boolean z, List list, long j, Function1 function1, List list2, Gradient gradient, Function1 function12, float f, Function1 function13, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$enabled = z;
        this.$colors = list;
        this.$brush = j;
        this.$onColorClicked = function1;
        this.$presets = list2;
        this.$gradientType = gradient;
        this.$onColorChange = function12;
        this.$cornerRadius = f;
        this.$onCornerChange = function13;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // $$changed | 1 sets bit 0 before the word goes through j0.a0_2.R. For example, a
                // stored 0 becomes 1, and a stored 6 becomes 7.
                TextStylePanels.GradientAlphaPanel(this.$enabled, this.$colors, this.$brush, (xf.k_2) this.$onColorClicked, this.$presets, this.$gradientType, (xf.k_2) this.$onColorChange, this.$cornerRadius, (xf.k_2) this.$onCornerChange, (j0.k_2) composer, j0.a0_2.R(this.$$changed | 1));
                break;
            case 1:
                TextStylePanels.GradientBorderPanel(this.$enabled, this.$colors, this.$brush, (xf.k_2) this.$onColorClicked, this.$presets, this.$gradientType, (xf.k_2) this.$onColorChange, this.$cornerRadius, (xf.k_2) this.$onCornerChange, (j0.k_2) composer, j0.a0_2.R(this.$$changed | 1));
                break;
            default:
                // Any variant other than 0 or 1 lands here, so an out-of-range value still draws
                // BackgroundPanel rather than failing.
                TextStylePanels.BackgroundPanel(this.$enabled, this.$colors, this.$brush, (xf.k_2) this.$onColorClicked, this.$presets, this.$gradientType, (xf.k_2) this.$onColorChange, this.$cornerRadius, (xf.k_2) this.$onCornerChange, (j0.k_2) composer, j0.a0_2.R(this.$$changed | 1));
                break;
        }
    }
}
