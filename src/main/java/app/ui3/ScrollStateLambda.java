/*
 * Serves several no-argument state reads from one class: the classId fixed at construction decides
 * whether invoke returns an offset wrapped in y0.c_2, a scrolling flag, the raw state value or a
 * scaled float, and every branch reads the same $state.
 */
package app.ui3;

import app.collage.EditorDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateLambda extends Lambda implements Function0 {
    public final int classId;
    public final j0.t2_2 $state;

    public ScrollStateLambda(j0.t2_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.$state = mutableState;
    }

    /**
     * Case 1 passes the stored offset to e0.i1_2.p0. Every other id reads the state as s.m2_2 and
     * returns true while d reports a scroll in progress or g holds true. Otherwise it defers to
     * the overscroll handler, giving false when there is none.
     */
    public final Boolean canScroll() {
        switch (this.classId) {
            case 1:
                return e0.i1_2.p0(((y0.c_2) this.$state.getValue()).a);
            default:
                s.m2_2 scrollableState = (s.m2_2) this.$state.getValue();
                if (!scrollableState.d.isScrollInProgress()) {
                    if (!((Boolean) scrollableState.g.getValue()).booleanValue()) {
                        OverscrollHandler overscroll = scrollableState.f;
                        if (overscroll == null) {
                            return false;
                        }
                        return overscroll.isInProgress();
                    }
                }
                return true;
        }
    }

    public final long getOffset() {
        switch (this.classId) {
            case 0:
                return ((y0.c_2) this.$state.getValue()).a;
            case 4:
                return ((y0.c_2) this.$state.getValue()).a;
            default:
                // Reading the constant initializes its class.
                q.p_2 animationSpec = f0.r_2.a;
                return ((y0.c_2) this.$state.getValue()).a;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return new y0.c_2(getOffset());
            case 1:
                return canScroll();
            // Id 2 reaches the default branch of canScroll.
            case 2:
                return canScroll();
            case 3:
                return (y.s_2) this.$state.getValue();
            case 4:
                return new y0.c_2(getOffset());
            case 5:
                return new y0.c_2(getOffset());
            default:
                // The stored number is multiplied by the high 32 bits of DEFAULT_CANVAS_SIZE and
                // by 0.1, so a state of 2 with a high half of 500 gives 2 × 500 × 0.1 = 100.
                return Float.valueOf(((Number) this.$state.getValue()).floatValue() * ((int) (EditorDefaults.DEFAULT_CANVAS_SIZE >> 32)) * 0.1f);
        }
    }
}
