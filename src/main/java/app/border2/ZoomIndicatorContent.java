/*
 * Acts as a two-argument composable lambda whose mode is fixed by the constructor. Kind 0 calls
 * ZoomSlider again with saved arguments, and ZoomSlider registers it for that purpose. Kind 1
 * shows a tooltip driven by a VisibilityState2. The owner, label, onChange, scale and flags fields
 * hold different types per mode, so each branch casts them back.
 */
package app.border2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import j0.a0_2;
import kotlin.Unit;
import app.compose.TooltipComponents;
import app.compose.VisibilityState2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ZoomIndicatorContent extends Lambda implements Function2 {
    public final int kind;

    public final Object label;
    public final Object onChange;
    public final int flags;

    public final Object owner;
    public final float scale;

    public ZoomIndicatorContent(v.x_2 boxScope, float scale, ItemModel itemModel, ListState listState, int flags) {
        super(2);
        this.kind = 0;
        this.owner = boxScope;
        this.scale = scale;
        this.label = itemModel;
        this.onChange = listState;
        this.flags = flags;
    }

    public ZoomIndicatorContent(VisibilityState2 visibilityState2, String str, float scale, Function0 function0, int flags) {
        super(2);
        this.kind = 1;
        this.owner = visibilityState2;
        this.label = str;
        this.scale = scale;
        this.onChange = function0;
        this.flags = flags;
    }

    public final void Content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The saved flags are ORed with 1 and passed through a0_2.R before reaching
                // ZoomSlider.
                ZoomOverlayKt.ZoomSlider((v.x_2) this.owner, this.scale, (ItemModel) this.label, (ListState) this.onChange, composer, a0_2.R(this.flags | 1));
                return;
            default:
                // In kind 1, when changed & 11 equals 2 and composerImpl.x() is true, P() is
                // called and the tooltip is not composed.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The tooltip receives the persistent flag's current value and the negated scale.
                // The flags are shifted right by 12 and 15 and masked with 896 and 57344, which
                // moves selected caller bits to new positions for TooltipWithText.
                TooltipComponents.TooltipWithText(null, (Boolean) ((VisibilityState2) this.owner).persistent.getValue(), (String) this.label, -this.scale, (xf.a_2) this.onChange, (j0.k_2) composer, (this.flags >> 12) & 896 | (this.flags >> 15) & 57344, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
