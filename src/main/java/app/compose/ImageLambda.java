/*
 * Holds the arguments of one of two composables and makes that call on invoke: renderBitmap for id
 * 0 and IconLabelButton for id 1. Each constructor fixes its own id and stores its two typed
 * extras in $primary and $secondary, which render casts back. invoke passes the composer on; the
 * incoming int is not used, and the flag word comes from $changed with bit 0 set and run through
 * j0.a0_2.R, while $defaults passes unchanged.
 */
package app.compose;

import android.graphics.Bitmap;
import app.compose.util.ComposeHelpersKt;
import app.result.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageLambda extends Lambda implements Function2 {
    public final int $id;
    public final int $value;
    public final u0.o_2 $modifier;
    public final Object $primary;
    public final Object $secondary;
    public final int $changed;
    public final int $defaults;

    /**
     * Id 0: contentScale and config go into $primary and $secondary, matching the m1.l_2 and
     * Bitmap.Config casts in render.
     */
    public ImageLambda(int i10, u0.o_2 modifier, m1.l_2 contentScale, Bitmap.Config config, int i11, int i12) {
        super(2);
        this.$id = 0;
        this.$value = i10;
        this.$modifier = modifier;
        this.$primary = contentScale;
        this.$secondary = config;
        this.$changed = i11;
        this.$defaults = i12;
    }

    /**
     * Id 1: str and function0 go into $primary and $secondary for IconLabelButton.
     */
    public ImageLambda(u0.o_2 modifier, int i10, String str, Function0 function0, int i11, int i12) {
        super(2);
        this.$id = 1;
        this.$modifier = modifier;
        this.$value = i10;
        this.$primary = str;
        this.$secondary = function0;
        this.$changed = i11;
        this.$defaults = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * $modifier and $value sit in different argument positions for the two targets: the value
     * comes first for renderBitmap, the modifier first for IconLabelButton.
     */
    public final void render(j0.k_2 composer, int changed) {
        int changedFlags = this.$changed;
        Object secondary = this.$secondary;
        Object primary = this.$primary;
        switch (this.$id) {
            case 0:
                ComposeHelpersKt.renderBitmap(this.$value, this.$modifier, (m1.l_2) primary, (Bitmap.Config) secondary, composer, j0.a0_2.R(changedFlags | 1), this.$defaults);
                return;
            default:
                ResultKt.IconLabelButton(this.$modifier, this.$value, (String) primary, (Function0) secondary, composer, j0.a0_2.R(changedFlags | 1), this.$defaults);
                return;
        }
    }
}
