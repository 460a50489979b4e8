/*
 * Holds a composable action together with an x, y position that is handed to the base class.
 */
package app.panel;

public final class ConfigItem extends ComposableBase {

    public final xf.n_2 action;

    public ConfigItem(final int x, final int y, final q0.b_2 composableAction) {
        super(x, y);
        this.action = composableAction;
    }
}
