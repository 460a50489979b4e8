package app.panel;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's panel navigation: a back stack of panel names; back pops the top panel.
 */
public final class PanelNavigator {
    public final List<String> backStack = new ArrayList<>();

    public final String getCurrent() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void navigate(String panel) {
        backStack.add(panel);
    }

    /** Pops the top panel; false when no panel is open. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
