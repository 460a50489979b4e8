/*
 * Restart callback for two image composables, each replayed with the captured modifier, content
 * lambda and changed flags. Variant 0 calls FileImage again and any other variant calls
 * FileImageBox. On every replay, bit 1 of the flags is set before they pass through
 * updateChangedFlags.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.image.FileImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.collage.compose.ComposablesKt;
import ui.Modifier2;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final Function1 $content;
    public final Modifier2 $modifier;
    public final int $switching_field;

    /**
     * Argument order differs from field order: i holds the changed flags and i2 holds the variant.
     */
    public SwitchableContentLambda(Modifier2 modifier, Function1 content, int i, int i2) {
        super(2);
        this.$switching_field = i2;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return this single Unit value.
        Object obj3 = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FileImageKt.FileImage(
                        this.$modifier,
                        this.$content,
                        composer,
                        ComposablesKt.updateChangedFlags(this.$changed | 1)
                );
                return obj3;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FileImageKt.FileImageBox(
                        this.$modifier,
                        this.$content,
                        composer2,
                        ComposablesKt.updateChangedFlags(this.$changed | 1)
                );
                return obj3;
        }
    }
}
