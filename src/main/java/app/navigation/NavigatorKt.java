package app.navigation;

import app.panel.PanelNavigator;

/** Navigation helpers of the editor screen. */
public final class NavigatorKt {
    /** The panel navigator of the current editor screen (the composer remembers nothing, so a fresh one). */
    public static final PanelNavigator rememberPanelNavigator(Object composer) {
        return new PanelNavigator();
    }
}
