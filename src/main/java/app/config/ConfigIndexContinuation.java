/*
 * Keeps RemoteConfigLoader.fetchResponse's state, a path and an analytics logger, across a
 * suspension and re-enters that method when resumed.
 */
package app.config;

import analytics.AnalyticsLogger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigIndexContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String path;
    public AnalyticsLogger logger;
    public final RemoteConfigLoader owner;

    public ConfigIndexContinuation(RemoteConfigLoader remoteConfigLoader, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so the null argument stands in for the saved path.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResponse(null, this);
    }
}
