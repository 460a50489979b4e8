/*
 * Suspension frame for SettingsRepository.getToken: on resumption it keeps the incoming value in
 * result, sets the top bit of resultFlags and re-enters getToken with itself.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final SettingsRepository owner;
    public int resultFlags;
    public Object result;
    public SaveContinuation(SettingsRepository settingsRepository, Continuation completion) {
        super(completion);
        owner = settingsRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        result = object;
        resultFlags |= 0x80000000;
        return owner.getToken(this);
    }
}
