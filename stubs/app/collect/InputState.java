// Stand-in for Compose foundation's InteractionSource under a made-up name.
package app.collect;

import kotlinx.coroutines.flow.Flow;

public interface InputState {
    Flow getInteractions();
}
