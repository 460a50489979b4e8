/*
 * Composed modifier body that resolves the line colour, falling back to the local preview colours'
 * border colour when the given colour is unspecified. When enabled, it remembers a
 * DashedBorderDrawer keyed on colour and width and chains it onto the receiver; when disabled it
 * chains Alignment.EMPTY.
 */
package app.collage.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorEntry;
import kotlin.jvm.internal.Lambda;
import app.stitch.ComposeScreensKt;
import ui.Alignment;
import ui.Modifier2;
import unit.Dp;

public final class DashedBorderModifier extends Lambda implements Function3 {
    public final long color;
    public final boolean enabled;
    public final float borderWidth;

    public DashedBorderModifier(long j, boolean z, float f) {
        super(3);
        this.color = j;
        this.enabled = z;
        this.borderWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two groups are opened here; the inner one ends just after the colour lookup and the
        // outer one just before the return, so the starts and ends must stay balanced in this
        // order.
        composerImpl.startReplaceableGroup(-1240973106);
        composerImpl.startReplaceableGroup(1551572383);
        long j = this.color;
        // An unspecified colour is replaced by the theme's border colour, which is read inside the
        // composition.
        if (ColorEntry.areEqual(j, ColorEntry.UNSPECIFIED)) {
            j = ComposeScreensKt.getLocalPreviewColors(composerImpl).borderColor;
        }
        composerImpl.end(false);
        // Starts empty so that the disabled case adds nothing to the chain.
        Modifier2 drawModifier = Alignment.EMPTY;
        if (this.enabled) {
            ColorEntry colorEntry = new ColorEntry(j);
            float f = this.borderWidth;
            Dp dp = new Dp(f);
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every composition, so both
            // keys are always recorded.
            boolean changed = composerImpl.changed(colorEntry) | composerImpl.changed(dp);
            Object remembered = composerImpl.rememberedValue();
            // A new drawer is built only when the colour or width changed, or when nothing has
            // been remembered yet; otherwise the cached drawer is reused.
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new DashedBorderDrawer(f, j);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            drawModifier = androidx.compose.ui.draw.a_2.f(drawModifier, (Function1) remembered);
        }
        // The draw modifier is appended after the receiver's own modifiers.
        Modifier2 m = modifier2.then(drawModifier);
        composerImpl.end(false);
        return m;
    }
}
