/*
 * Per-screen state holding the shared tips list and a loaded flag that starts false. TipsScreen
 * shows its content only after that flag turns true.
 */
package animation2;

import app.compose.BooleanState;

import java.util.List;

public final class TipsState {
    public final List items;
    public final BooleanState loaded;

    public TipsState() {
        BooleanState booleanState = new BooleanState(false);
        this.loaded = booleanState;
        this.items = TipsItems.items;
    }
}
