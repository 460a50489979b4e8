/*
 * Supplies the border style on demand from BorderController state: the variant fixed at
 * construction decides whether invoke returns the border color as a ColorEntry or the border width
 * as a Float. Both read the selected border color, so an unspecified color affects both.
 */
package app.border2;

import app.asset.ColorItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import geometry.Dimens;
import graphics.ColorEntry;

public final class StyleSupplier extends Lambda implements Function0 {
    // 0 supplies the border color, any other value the border width
    public final int variant;
    public final BorderController controller;

    public StyleSupplier(BorderController borderController, int i) {
        super(0);
        this.variant = i;
        this.controller = borderController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ColorItem color = this.controller.borderState.getSelectedBorderColor();
                // An unspecified selection, matched by id, yields ColorDefaults.defaultColor
                // instead of its own color.
                return new ColorEntry(kotlin.jvm.internal.Intrinsics.areEqual(color.id, ColorItem.UNSPECIFIED.id) ? ColorDefaults.defaultColor : this.controller.borderState.getSelectedBorderColor().color);
            default:
                // Without a chosen color the width is 0; otherwise width times scaled offset times
                // 0.05, so width 10 with a scaled offset of 2 gives 1.0.
                return Float.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(this.controller.borderState.getSelectedBorderColor().id, ColorItem.UNSPECIFIED.id) ? 0.0f : this.controller.borderState.getBorderWidth() * Dimens.scaled(this.controller.moveItems.getOffset()) * 0.05f);
        }
    }
}
