/*
 * Suspension frame for SettingsRepository.getFlagPair: on resumption it keeps the value in result,
 * sets the top bit of resultFlags and re-enters getFlagPair with itself.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final SettingsRepository repository;
    public int resultFlags;
    public Object result;
    /**
     * Not assigned in this class, so it stays null.
     */
    public SettingsRepository owner;
    public RefreshContinuation(SettingsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        this.resultFlags |= 0x80000000;
        return repository.getFlagPair(this);
    }
}
