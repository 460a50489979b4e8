/*
 * Renders one entry of a lazy row of gradients. Compose calls invoke with the item scope, an
 * index, the composer and change flags, and it draws the GradientInfo at that index as a
 * selectable cell. The list, enabled state, current gradient and click handler are captured at
 * construction and read on every call.
 */
package app.editor;

import app.asset.GradientInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.stitch.ComposeUtilsKt;
import app.ui4.ModifierKt;
import com.mivelor.collage.assets.data.model.Gradient;
import java.util.List;
import kotlin.Unit;
import u0.Alignment;
import u0.Modifier2;
import w.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GradientItemsContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final boolean enabled;
    public final Gradient gradient;
    public final Function1 onClick;

    public GradientItemsContent(List items, boolean enabled, Gradient gradient, Function1 onClick) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.gradient = gradient;
        this.onClick = onClick;
    }

    @Override // xf.Function4
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Compose packs three flag bits per parameter. When the caller left the scope's bits zero,
        // the composer compares the scope itself and records 4 (changed) or 2 (same); the index
        // gets the same treatment below with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skips only if the masked flags equal 146: scope same (2), index same (16), bit 128 as
        // passed by the caller, and every other masked bit clear. For example, caller flags of 128
        // with nothing changed give 128 | 2 | 16 = 146.
        if ((intValue2 & 731) == 146 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Object item = this.items.get(intValue);
            GradientInfo gradientInfo = (GradientInfo) item;
            // Selection needs both enabled and equality with the captured gradient, so a disabled
            // row never shows a selected cell.
            boolean selected = this.enabled && kotlin.jvm.internal.Intrinsics.areEqual(gradientInfo.gradient, this.gradient);
            Modifier2 modifierBoxSize = ModifierKt.boxSize(ModifierKt.alignedBox(Alignment.v, ColorPickerKt.SmallSize), ColorPickerKt.LargeSize);
            Function1 function1 = this.onClick;
            ActionLambda actionLambda = new ActionLambda(function1, 1, gradientInfo);
            Object defaultInfo = GradientInfo.DEFAULT;
            ComposeUtilsKt.gradientItemRow((u0.o_2) modifierBoxSize, gradientInfo, selected, actionLambda, (j0.k_2) composer, 70, 0);
        }
        return Unit.INSTANCE;
    }
}
