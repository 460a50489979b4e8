/*
 * Zero-argument lambda that applies the asset held in a state only through AssetUnlockManager.
 * Kind 0 reads the state as a Frame and any other kind reads it as a Template. A present asset
 * goes to requestUnlock together with the key and a CallbackWrapper around the callback, while an
 * empty state runs the callback at once. invoke calls applyItem the same way for every kind.
 */
package app.panel;

import app.collage.compose.MutableState2;
import androidx.compose.runtime.State;
import app.config.AssetUnlockManager;
import app.ui3.CallbackWrapper;
import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.Template;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FrameTemplateApplier extends Lambda implements Function0 {
    public final int kind;
    public final Function0 callback;
    /**
     * Read on each call, so the asset used is whatever the state holds at click time, not at
     * construction.
     */
    public final State state;
    public final AssetUnlockManager applier;
    public final String key;

    public FrameTemplateApplier(Function0 callback, MutableState2 state, AssetUnlockManager applier, String key, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.applier = applier;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyItem();
                return unit;
            case 1:
            default:
                applyItem();
                return unit;
        }
    }

    public final void applyItem() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Frame frameTpl = (Frame) state.getValue();
                if (frameTpl != null) {
                    // The callback is not called directly here; it is handed to requestUnlock
                    // inside this wrapper, code 27 for frames and 28 for templates.
                    CallbackWrapper wrappedCallback = new CallbackWrapper(callback, 27);
                    applier.requestUnlock(frameTpl, key, wrappedCallback);
                } else {
                    // unit doubles as a flag: it becomes null only when the state is empty, and
                    // that case, and only that case, calls the callback directly below.
                    unit = null;
                }
                if (unit == null) {
                    callback.invoke();
                }
                break;
            }
            case 1:
            default:
                float iconSize = PanelComposables2.smallIconSize;
                Template nocolorTpl = (Template) state.getValue();
                if (nocolorTpl != null) {
                    CallbackWrapper doApplyTemplate = new CallbackWrapper(callback, 28);
                    applier.requestUnlock(nocolorTpl, key, doApplyTemplate);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    callback.invoke();
                }
                break;
        }
    }
}
