package app.tips;

import app.storage.OptimizationType;

/**
 * Whether the editor's tips dialog is asked for. With AutoLaunch the tips are shown when the
 * editor opens; otherwise they wait for show().
 */
public final class TipsHolder {
    public final OptimizationType optimizationType;
    public final j0.i1_2 visible;

    public TipsHolder(OptimizationType optimizationType) {
        this.optimizationType = optimizationType;
        this.visible = j0.a0_2.G(Boolean.valueOf(optimizationType == OptimizationType.AutoLaunch), j0.w2_2.a);
    }

    public final boolean isVisible() {
        return ((Boolean) visible.getValue()).booleanValue();
    }

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
