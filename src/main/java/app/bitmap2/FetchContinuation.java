/*
 * Suspension frame for SettingsRepository.setMode: on resumption it stores the value, sets the top
 * bit of resultFlags and re-enters setMode with itself.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final SettingsRepository owner;
    public int resultFlags;
    public Object result;
    public FetchContinuation(SettingsRepository settingsRepository, Continuation completion) {
        super(completion);
        owner = settingsRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        result = object;
        resultFlags |= 0x80000000;
        // Re-entry passes null for the first argument, so only this frame carries the call's data.
        return owner.setMode(null, this);
    }
}
