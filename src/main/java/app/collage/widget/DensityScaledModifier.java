/*
 * Receiver-modifier lambda run inside a replaceable group: it reads LocalDensity, converts the
 * stored pixel size to dp and chains ModifierKt.setSize onto the receiver. A size of zero or below
 * returns the receiver as it came in.
 */
package app.collage.widget;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.collage.actions.AiProvider;
import app.collage.actions.LogCategory;
import androidx.compose.runtime.ComposerImpl;
import app.ui4.ModifierKt;
import g2.Density;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed modifier that converts a pixel size to dp with the current
 * density and applies it when the size is positive.
 */
public final class DensityScaledModifier extends Lambda implements Function3 {
    public final float sizePx;

    public DensityScaledModifier(float sizePx) {
        super(3);
        this.sizePx = sizePx;
    }

    @Override
    public Object invoke(Object $this$composed, Object $composer, Object $changed) {
        Modifier $this = (Modifier) $this$composed;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        ((Number) $changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this, "$this$composed");
        // This group must be closed by the end(false) call below on every path, which is why the
        // size check wraps the update instead of returning early.
        $composer2.startReplaceableGroup(1617321616);

        Density density = (Density) $composer2.consume(CompositionLocalsKt.LocalDensity);
        // The division happens before the sign check, so the dp value is computed even when
        // unused; for example, 300 px at density 2.0 gives 150 dp.
        float sizeDp = this.sizePx / density.getDensity();

        if (this.sizePx > 0.0f) {
            AiProvider provider = AiProvider.FIREBASE;
            LogCategory[] categories = LogCategory.$VALUES;
            $this = ModifierKt.setSize($this, sizeDp);
        }

        $composer2.end(false);
        return $this;
    }
}
