/*
 * Wraps one of three composables in a function that takes a Composer and an int, chosen by
 * variant: color items, zoom controls or scoped content, each given the stored ContentScope.
 */
package app.collage.edit;

import app.border2.ZoomOverlayKt;
import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;
import app.core.ColorItemFactory;
import app.ui4.ContentScope;

import com.google.android.gms.internal.measurement.ContentKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposableDispatch extends Lambda implements Function2 {

    public final int variant;
    public final ContentScope scope;
    public final int changedFlags;

    /**
     * Mind the order: the second argument becomes the changed flags and the third the variant.
     */
    public ComposableDispatch(ContentScope scope, int i, int i2) {
        super(2);
        this.variant = i2;
        this.scope = scope;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument must be a Number; it is passed to render, which ignores it.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                render((Composer) obj, intValue);
                return unit;
            case 1:
                render((Composer) obj, intValue);
                return unit;
            default:
                render((Composer) obj, intValue);
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Each branch sends the stored flags with the lowest bit set, through
                // updateChangedFlags, instead of the flags received at call time; for example, 4
                // becomes 5.
                ColorItemFactory.ColorItems(this.scope, composer, ComposablesKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                ZoomOverlayKt.ZoomControls((v.x_2) this.scope, composer, ComposablesKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ContentKt.ScopedContent(this.scope, composer, ComposablesKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
