package app.collage.edit;

import app.panel.PanelNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Back in the editor, from the back handler (kind 0) or the scaffold's back button (kind 1): closes the top panel. */
public final class NavigationAction extends Lambda implements Function0 {
    public final PanelNavigator navController;
    public final int kind;

    public NavigationAction(PanelNavigator navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
