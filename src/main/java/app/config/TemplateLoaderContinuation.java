/*
 * Keeps ConfigRepository.updateConfigState's state, two repository references, across a suspension
 * and re-enters that method when resumed.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TemplateLoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ConfigRepository repository;
    public ConfigRepository otherRepository;
    public final ConfigRepository owner;

    public TemplateLoaderContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit makes updateConfigState continue with this object rather than
        // treat it as a caller's continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateConfigState(this);
    }
}
