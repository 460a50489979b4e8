/*
 * Saves ConfigUpdater.updateConfigs state between suspensions; invokeSuspend stores the resumed
 * value and calls updateConfigs again with this continuation, letting it continue from the saved
 * label rather than start over.
 */
package firebase.sessions.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigUpdateContinuation extends ContinuationImpl {
    public final ConfigUpdater this$0;
    public ConfigUpdater L$0;
    public Object result;
    public int label;

    public ConfigUpdateContinuation(ConfigUpdater configUpdater, Continuation continuation) {
        super(continuation);
        this.this$0 = configUpdater;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConfigs(this);
    }
}
