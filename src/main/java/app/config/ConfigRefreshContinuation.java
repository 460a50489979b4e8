/*
 * Keeps RemoteConfigLoader.syncRemoteConfigs's progress across a suspension, holding only the step
 * label and last result, and re-enters that method when resumed.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigRefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteConfigLoader owner;

    public ConfigRefreshContinuation(RemoteConfigLoader remoteConfigLoader, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label's sign bit marks this re-entry as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncRemoteConfigs(this);
    }
}
