/*
 * Saves SessionSettingsStore.updateConfigValue state between suspensions; invokeSuspend stores the
 * resumed value and calls updateConfigValue again with null arguments and this continuation, so it
 * carries on from the saved label instead of restarting.
 */
package firebase.sessions.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionSettingsStore this$0;

    public SessionStoreContinuation(SessionSettingsStore sessionSettingsStore, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionSettingsStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConfigValue(null, null, this);
    }
}
