/*
 * Presents two swatch composables as one five-argument Kotlin function taking a color item, a
 * selected flag, a click callback, the composer and the caller's change bits. renderColorItem
 * rejects a null item or callback, works out which of the three parameters changed, and may skip.
 * Otherwise kind 0 draws a filled swatch SmallSize wide and LargeSize high, and any other kind
 * draws an outlined swatch of DefaultSize. The swatch calls take a modifier first, so the change
 * bits are moved up one slot before they are passed on.
 */
package app.editor;

import app.asset.ColorItem;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import java.io.Serializable;
import app.ui4.ModifierKt;
import app.core.ColorItemFactory;
import ui.Alignment;
import ui.Modifier2;

public final class ColorItemLambda extends Lambda implements Function5 {
    public static final ColorItemLambda FILLED_ITEM   = new ColorItemLambda(0);
    public static final ColorItemLambda OUTLINED_ITEM = new ColorItemLambda(1);

    public final int kind;

    public ColorItemLambda(int i) {
        super(5);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj2 is cast to Boolean and unboxed, so a null flag throws NullPointerException
                // before rendering starts.
                renderColorItem((ColorItem) obj, (Boolean) obj2, (Function0) obj3, (Composer) obj4, ((Number) serializable).intValue());
                return unit;
            default:
                renderColorItem((ColorItem) obj, (Boolean) obj2, (Function0) obj3, (Composer) obj4, ((Number) serializable).intValue());
                return unit;
        }
    }

    public final void renderColorItem(ColorItem colorItem, boolean z, Function0 onClick, Composer composer, int i) {
        int intValue;
        switch (this.kind) {
            case 0:
                // Kotlin's intrinsic check throws at once, naming the parameter, if colorItem or
                // onClick is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorItem, "colorItem");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                if ((i & 14) == 0) {
                    // Each kind of argument has its own check: the item uses changed (equality),
                    // the flag uses changedFlag and the callback uses changedInstance (identity).
                    // Each check runs only when the caller left that slot at zero.
                    intValue = i | (((ComposerImpl) composer).changed(colorItem) ? 4 : 2);
                } else {
                    intValue = i;
                }
                if ((i & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changedFlag(z) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(onClick) ? 256 : 128;
                }
                // Skip when no parameter changed and the composer allows skipping
                if ((intValue & 5851) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier2 = ModifierKt.height(ModifierKt.width(Alignment.INSTANCE, ColorPickerKt.SmallSize), ColorPickerKt.LargeSize);
                ColorItem colorItem2 = ColorItem.UNSPECIFIED;
                // Shifting by 3 moves every 3-bit slot up one parameter, so colorItem's bits land
                // where the swatch expects its second argument, and 6 fills the freed lowest slot
                // for the modifier. With intValue = 1170, shifted is 9360 and the flags passed are
                // 16 | 6 | 128 | 1024 = 1174. The bit pushed above 7168 is dropped.
                int shifted = intValue << 3;
                ColorItemFactory.FilledSwatch(modifier2, colorItem, z, onClick, composer, (shifted & 112) | 6 | (shifted & 896) | (shifted & 7168), 0);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorItem, "colorItem");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                if ((i & 14) == 0) {
                    intValue = i | (((ComposerImpl) composer).changed(colorItem) ? 4 : 2);
                } else {
                    intValue = i;
                }
                if ((i & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changedFlag(z) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(onClick) ? 256 : 128;
                }
                if ((intValue & 5851) == 1170) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier22 = ModifierKt.size(Alignment.INSTANCE, ColorPickerKt.DefaultSize);
                ColorItem colorItem3 = ColorItem.UNSPECIFIED;
                int shifted2 = intValue << 3;
                ColorItemFactory.OutlinedSwatch(modifier22, colorItem, z, onClick, composer, (shifted2 & 112) | 6 | (shifted2 & 896) | (shifted2 & 7168), 0);
                return;
        }
    }
}
