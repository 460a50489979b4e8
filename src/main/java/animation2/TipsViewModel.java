/*
 * Holds three observable values: visible starts false, offset starts at y0.c_2.b, and loaded
 * starts false. Only update changes them inside this class.
 */
package animation2;

import app.compose.BooleanState;

import j0.a0_2;
import j0.i1_2;
import j0.w2_2;

import java.util.List;

public final class TipsViewModel {
    public final i1_2 visible;
    public final i1_2 offset;
    public final BooleanState loaded;

    public TipsViewModel() {
        Boolean visible = Boolean.FALSE;
        w2_2 policy = w2_2.a;
        this.visible = a0_2.G(visible, policy);
        long zeroOffset = y0.c_2.b;
        this.offset = a0_2.G(new y0.c_2(zeroOffset), policy);
        this.loaded = new BooleanState(false);
        List items = TipsItems.items;
    }

    /**
     * Sets visibility and offset from the caller and marks loaded true even when visible is false,
     * so this method never clears loaded.
     */
    public final void update(long position, boolean visible) {
        this.visible.setValue(visible);
        this.offset.setValue(new y0.c_2(position));
        this.loaded.setTrue(true);
    }
}
