/*
 * Re-invokes one of two composables with captured arguments. Variant 0 draws a modifier item from
 * a Modifier, and any other variant draws a color item from a String. The stored key and flags are
 * passed through unchanged.
 */
package app.screenshot;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.collage.compose.ComposeRuntime;

import app.core.ColorItemFactory;
import app.core.ModifierItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object content;
    public final long key;
    public final int changed;
    public final int flags;

    public ComposeLambda(int changed, int flags, int variant, long key, Object obj) {
        super(2);
        this.variant = variant;
        this.content = obj;
        this.key = key;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the real variant choice is made in render.
        switch (this.variant) {
            case 0:
                // The Number's value becomes render's i, which render never reads.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Re-runs the composable of this variant with its captured arguments
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The captured changed bits are ORed with 1 before updating; for example, 6
                // becomes 7. If content is not a Modifier, the cast throws ClassCastException.
                ModifierItems.modifierItem((Modifier) this.content, this.key, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.flags);
                return;
            default:
                // Here content must be a String, or the cast throws ClassCastException.
                ColorItemFactory.colorItem((String) this.content, this.key, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.flags);
                return;
        }
    }
}
