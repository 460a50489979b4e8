/*
 * Supplies a Bundle of saved state to a state registry, with kind choosing what is taken from the
 * shared classes payload. The registry-taking constructor uses kind 2, starts an empty
 * insertion-ordered set of class names and registers itself. saveState then writes those names
 * out.
 */
package app.ui;

import android.os.Bundle;

import saveable.SaveableRegistry;
import state.StateProvider;
import state.StateRegistry;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateRestartProvider implements StateProvider {
    public final int kind;
    public final Object classes;
    public StateRestartProvider(StateRegistry savedStateRegistry) {
        kind = 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateRegistry, "registry");
        classes = new LinkedHashSet();
        // Registration comes last, after classes is set, so the registry gets a provider that is
        // fully built.
        savedStateRegistry.registerProvider("androidx.savedstate.Restarter", this);
    }

    public StateRestartProvider(int kind, Object classes) {
        this.kind = kind;
        this.classes = classes;
    }

    @Override
    public final Bundle saveState() {
        Bundle resultBundle = new Bundle();
        switch (kind) {
            // Kind 0 only reaches the activity's delegate and returns an empty bundle.
            case 0 ->
            {
                // Only touches the delegate; nothing is written to the bundle.
                ((androidx.appcompat.app.AppCompatActivity) classes).getDelegate().getClass();
                return resultBundle;
            }
            case 1 ->
            {
                Map values = ((SaveableRegistry) classes).saveValues();
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An existing ArrayList is reused as is; any other list is copied, because the
                    // bundle needs an ArrayList.
                    ArrayList paths = (list instanceof ArrayList) ? (ArrayList) list : new ArrayList(list);
                    resultBundle.putParcelableArrayList(key, paths);
                }
            }
            default -> {
                // The names are written in the set's insertion order.
                Set<String> restoredClasses = (Set) classes;
                resultBundle.putStringArrayList("classes_to_restore", new ArrayList<String>(restoredClasses));
            }
        }
        return resultBundle;
    }
}
