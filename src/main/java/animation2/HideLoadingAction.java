/*
 * A no-argument action that clears the loaded flag on its TipsState. Both modes do the same thing.
 * n() simply delegates to invoke, so either entry point has the same effect and returns Unit.
 */
package animation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HideLoadingAction extends Lambda<Object> implements xf.a_2 {
    public final int mode;
    public final TipsState owner;

    public HideLoadingAction(TipsState state, int i) {
        super(0);
        this.mode = i;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TipsState feedbackApi2 = this.owner;
        switch (this.mode) {
            case 0:
                // This is the opposite of ShowLoadingCoroutine, which sets the same flag to true.
                feedbackApi2.loaded.setTrue(false);
                return unit;
            default:
                feedbackApi2.loaded.setTrue(false);
                return unit;
        }
    }

    @Override
    public final Object n() {
        return invoke();
    }
}
