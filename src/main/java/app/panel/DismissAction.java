package app.panel;

import app.compose.VisibilityState;

// Function0 that hides a VisibilityState and then calls the next callback.
// Kind 1 only sets the visible flag to false; kinds above 10 allow a null callback.
public final class DismissAction extends yf.k_2 implements xf.a_2 {

    public final VisibilityState target;
    public final xf.a_2 next;
    public final int kind;

    public DismissAction(VisibilityState target, xf.a_2 next, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    /**
     * Kind 1 only sets visible to false rather than calling dismiss. Kinds 0 to 10 call next
     * unguarded, so next must be non-null; only kinds above 10 accept null.
     */
    public final void dismissAndNotify() {
        switch (kind) {
            case 1:
                target.visible.setValue(Boolean.FALSE);
                next.n();
                return;
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                VisibilityState.dismiss(target);
                next.n();
                return;
            default:
                VisibilityState.dismiss(target);
                if (next != null) next.n();
                return;
        }
    }

    @Override
    public final Object n() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dismissAndNotify();
        return unit;
    }
}
