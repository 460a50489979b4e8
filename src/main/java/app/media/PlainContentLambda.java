/*
 * Replays one call to AssetIcon.AssetImage as a function of a Composer and an int. The call passes
 * all eleven stored arguments unchanged, from the modifier through filterQuality. The two changed
 * words each go through updateChangedFlags, and the stored default mask goes in as is.
 */
package app.media;

import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;

import assets.AssetIcon;

import graphics.ColorTint;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.ScaleMode;

import ui.ContentAlignment;
import ui.UiModifier;

public final class PlainContentLambda extends Lambda implements Function2 {

    public final UiModifier $modifier;

    public final String $text;

    public final boolean $enabled;

    public final String $contentDescription;

    public final Function1 $onStart;

    public final Function1 $onSuccess;

    public final ContentAlignment $alignment;

    public final ScaleMode $contentScale;

    public final float $alpha;

    public final ColorTint $colorFilter;

    public final int $filterQuality;

    public final int $$changed;

    public final int $$changed1;

    public final int $$default;

    public PlainContentLambda(UiModifier modifier, String str, boolean z, String str2, Function1 function1, Function1 function12, ContentAlignment alignment, ScaleMode contentScale, float f, ColorTint colorFilter, int i, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$enabled = z;
        this.$contentDescription = str2;
        this.$onStart = function1;
        this.$onSuccess = function12;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = f;
        this.$colorFilter = colorFilter;
        this.$filterQuality = i;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets bit 0 set before conversion. The second is converted as
        // stored. Example: $$changed = 0x6 is passed as updateChangedFlags(0x7).
        AssetIcon.AssetImage(this.$modifier, this.$text, this.$enabled, this.$contentDescription, this.$onStart, this.$onSuccess, this.$alignment, this.$contentScale, this.$alpha, this.$colorFilter, this.$filterQuality, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1), ComposablesKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
