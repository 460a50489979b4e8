/*
 * Describes a source of session settings; null from a getter means that source has no value.
 */
package firebase.sessions.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Object fetchRemoteConfigs(Continuation<? super Unit> continuation);

    Boolean isSessionEnabled();

    Double getSamplingRate();

    mi.a_2 getRestartTimeout();
}
