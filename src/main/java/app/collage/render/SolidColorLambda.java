/*
 * Compose restart lambda that calls TransparentBackground again with the color and changed flags
 * captured from the original call.
 */
package app.collage.render;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.stitch.ComposeScreensKt;

public final class SolidColorLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $flags;

    public SolidColorLambda(long j, int i) {
        super(2);
        this.$color = j;
        this.$flags = i;
    }

    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set before updateChangedFlags converts them, and
        // the color is passed through unchanged as a long.
        int changedFlags = ComposablesKt.updateChangedFlags(this.$flags | 1);
        ComposeScreensKt.TransparentBackground(this.$color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
