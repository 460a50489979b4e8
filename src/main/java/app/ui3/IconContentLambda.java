/*
 * Restart callback that calls PainterImage again with the painter, description, modifier,
 * alignment, scale, alpha and color filter it captured. Compose invokes it with a Composer and an
 * int. The captured flags are forwarded in place of that int.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.compose.util.ComposeHelpersKt;
import graphics.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;
import app.collage.compose.ComposablesKt;
import ui.Alignment;
import ui.Modifier2;

public final class IconContentLambda extends Lambda implements Function2 {
    public final Alignment $alignment;
    public final float $alpha;
    public final int $changed;
    public final int $changedFlags$inlined;
    public final ColorFilter $colorFilter;
    public final String $contentDescription;
    public final ContentScale $contentScale;
    public final Modifier2 $modifier;
    public final Painter $painter;

    public IconContentLambda(
            Painter painter,
            String str,
            Modifier2 modifier,
            Alignment alignment,
            ContentScale contentScale,
            float f,
            ColorFilter colorFilter,
            int i,
            int i2
    ) {
        super(2);
        this.$painter = painter;
        this.$contentDescription = str;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = f;
        this.$colorFilter = colorFilter;
        // These two ints are the flags captured from the first call. The first one is adjusted
        // before each replay; the second is passed on unchanged as the last argument.
        this.$changed = i;
        this.$changedFlags$inlined = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpersKt.PainterImage(
                this.$painter,
                this.$contentDescription,
                this.$modifier,
                this.$alignment,
                this.$contentScale,
                this.$alpha,
                this.$colorFilter,
                composer,
                ComposablesKt.updateChangedFlags(this.$changed | 1),
                this.$changedFlags$inlined
        );
        return Unit.INSTANCE;
    }
}
