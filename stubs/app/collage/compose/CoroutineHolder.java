// Stand-in for the Compose runtime composition-scoped coroutine scope holder under a made-up name.
package app.collage.compose;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineHolder {
    public final CoroutineScope scope;

    public CoroutineHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
