/*
 * Keeps RemoteConfigLoader.downloadConfig's progress across a suspension and re-enters that method
 * when resumed.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigMergeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteConfigLoader owner;

    public ConfigMergeContinuation(RemoteConfigLoader remoteConfigLoader, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With label's sign bit set, downloadConfig treats the call as a resume and ignores the
        // two null placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadConfig(null, null, this);
    }
}
