/*
 * Zero-argument callback over a NameStateHolder whose effect depends on mode: modes 0 and 1 clear
 * the holder, and any other value, negative ones included, sets its name to KeyboardSubPanel.
 */
package app.panel;

import app.compose.NameStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardPanelAction extends Lambda implements Function0 {
    public final int mode;
    public final NameStateHolder $panel;

    public KeyboardPanelAction(NameStateHolder panel, int mode) {
        super(0);
        this.mode = mode;
        this.$panel = panel;
    }

    public final void perform() {
        switch (mode) {
            case 0:
                this.$panel.clear();
                return;
            case 1:
                this.$panel.clear();
                return;
            case 2:
                this.$panel.setName("KeyboardSubPanel");
                return;
            default:
                this.$panel.setName("KeyboardSubPanel");
                return;
        }
    }

    @Override
    public Object invoke() {
        // Runs the action and returns Unit to satisfy Function0.
        perform();
        return Unit.INSTANCE;
    }
}
