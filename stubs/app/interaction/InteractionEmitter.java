// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: records the interactions emitted.
package app.interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionEmitter {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
