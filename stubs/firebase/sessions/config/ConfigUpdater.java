// Stand-in for Firebase Sessions' settings updater (named firebase.sessions.config.ConfigUpdater):
// with no settings server the cached settings stay as they are.
package firebase.sessions.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConfigUpdater {
    public Object updateConfigs(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
