// Stand-in for Firebase Sessions' remote settings fetcher (named firebase.sessions.config.LayoutController):
// no settings server is reachable, so a fetch completes without new settings.
package firebase.sessions.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LayoutController {
    public Object fetchRemoteConfigs(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
