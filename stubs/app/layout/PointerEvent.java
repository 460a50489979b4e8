// Stands in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one pointer event.
package app.layout;

import java.util.List;

public class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
