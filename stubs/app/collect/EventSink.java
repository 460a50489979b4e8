// Stand-in for Compose foundation's MutableInteractionSource under a made-up name: interactions sent
// through channel are replayed to collectors of getInteractions().
package app.collect;

import java.util.function.Consumer;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventSink implements InputState {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final Consumer<Interaction> channel = interactions::tryEmit;

    @Override
    public Flow getInteractions() {
        return interactions;
    }
}
