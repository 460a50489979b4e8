/*
 * Saves LayoutController.fetchRemoteConfigs state between suspensions, including a Mutex
 * reference, and on resumption records the result and re-enters fetchRemoteConfigs with this
 * continuation so the saved label and fields decide where it carries on.
 */
package firebase.sessions.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public final LayoutController this$0;
    public Object L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;

    public ConfigFetchContinuation(LayoutController layoutController, Continuation continuation) {
        super(continuation);
        this.this$0 = layoutController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRemoteConfigs(this);
    }
}
