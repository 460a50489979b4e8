package app.picker;

import java.util.ArrayList;
import java.util.List;

/** The picker's own navigation (albums, photos of an album): a back stack of picker routes. */
public final class PickerNavigator {
    public final List<Object> backStack = new ArrayList<>();

    public final void navigate(Object route) {
        backStack.add(route);
    }

    public final boolean back() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
