/*
 * Suspension frame for SettingsRepository.saveSyncState: on resumption it saves the value, sets
 * the top bit of resultFlags and calls saveSyncState again with thirteen null arguments and
 * itself, so only this frame carries the call's data.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveAllContinuation extends ContinuationImpl {
    public final SettingsRepository owner;
    public int resultFlags;
    public Object result;
    public ResolveAllContinuation(SettingsRepository settingsRepository, Continuation completion) {
        super(completion);
        owner = settingsRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return owner.saveSyncState(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
