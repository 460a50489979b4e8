/*
 * Computes derived values for RatioState, selected by kind. Kind 2 reports whether the selected
 * item's ratio is named Original, kind 0 negates owner.ratioName, and kind 1 computes half the
 * difference between the crop and x states.
 */
package app.collage.editor;

import app.asset.RatioItem;

import com.mivelor.collage.assets.data.model.Ratio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RatioProvider extends Lambda implements Function0 {

    public final int kind;
    public final RatioState owner;

    public RatioProvider(RatioState owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    public final Boolean computeRatio() {
        switch (kind) {
        case 0: {
                // Unboxing requires ratioName to hold a non-null Boolean, or this throws
                // NullPointerException.
                return !(Boolean) owner.ratioName.getValue();
            }
        default: {
                RatioItem item = (RatioItem) owner.selectedItem.getValue();
                String name = null;
                if (item != null) {
                    Ratio ratio = item.ratio;
                    if (ratio != null) {
                        name = ratio.getName();
                    }
                }
                return zb.n_2.L(name, "Original");
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
                return computeRatio();
            }
        case 1: {
                // Only the low 32 bits of each state's a value are used. For example, 1080 and 720
                // give 360, which is halved to 180.0 before going to da.u_2.i1.
                long state = ((g2.i_2) owner.cropState.getValue()).a;
                int width = (int) (state & 0xffffffffL);
                long widthState = ((g2.i_2) owner.xState.getValue()).a;
                int w = (int) (widthState & 0xffffffffL);
                int diff = width - w;
                return da.u_2.i1((float) diff / 2.0F);
            }
        default: {
                return computeRatio();
            }
        }
    }
}
