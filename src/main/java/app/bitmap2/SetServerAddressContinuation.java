/*
 * Suspension frame for SettingsRepository.setServerAddress: on resumption it stores the value,
 * sets the top bit of resultFlags and re-enters setServerAddress with a null argument and itself.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetServerAddressContinuation extends ContinuationImpl {
    public final SettingsRepository owner;
    public int resultFlags;
    public Object result;
    public SetServerAddressContinuation(SettingsRepository settingsRepository, Continuation completion) {
        super(completion);
        owner = settingsRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        this.resultFlags |= 0x80000000;
        return owner.setServerAddress(null, this);
    }
}
