/*
 * Suspension frame for SettingsRepository.getNotificationsEnabled: on resumption it stores the
 * incoming value, sets the top bit of resultFlags and re-enters getNotificationsEnabled with
 * itself.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public final SettingsRepository owner;
    public int resultFlags;
    public Object result;
    public ObserveContinuation(SettingsRepository settingsRepository, Continuation completion) {
        super(completion);
        owner = settingsRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        result = object;
        resultFlags |= 0x80000000;
        return owner.getNotificationsEnabled(this);
    }
}
