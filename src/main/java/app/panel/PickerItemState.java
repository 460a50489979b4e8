/*
 * An abstract panel item with start and end indexes, a nullable index, and a boolean flag kept in
 * snapshot state that starts out true.
 */
package app.panel;

import runtime.ComposeRuntime;
import app.collage.compose.MutableState2;
import app.collage.compose.StructuralEqualityPolicy;

public abstract class PickerItemState implements PanelItem {
    /**
     * Reads go through the state object, so composables that read isFlagSet are tied to its
     * changes.
     */
    public final MutableState2 flag = ComposeRuntime.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);

    public abstract int getEndIndex();

    public abstract Integer getIndex();

    public final boolean isFlagSet() {
        return (Boolean) flag.getValue();
    }

    public abstract int getStartIndex();
}
