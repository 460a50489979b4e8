/*
 * Suspension frame for SettingsRepository.incrementUsageCount: on resumption it saves the value,
 * sets the top bit of resultFlags and calls incrementUsageCount again with itself. The state and
 * repository fields are not assigned in this class.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GateContinuation extends ContinuationImpl {
    public final SettingsRepository owner;
    public Object result;
    public int state;
    public SettingsRepository repository;
    public int resultFlags;
    public GateContinuation(SettingsRepository settingsRepository, Continuation completion) {
        super(completion);
        owner = settingsRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        result = object;
        resultFlags |= 0x80000000;
        return owner.incrementUsageCount(this);
    }
}
