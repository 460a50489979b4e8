/*
 * Holds the resume label and the last result for a suspended SettingsRepository.setFlagPair call,
 * with owner pointing back to the repository that created it.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsUpdateContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public final SettingsRepository owner;

    public PrefsUpdateContinuation(SettingsRepository owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Records the resumed value and sets the sign bit of label. It then re-enters setFlagPair
        // with null for both arguments and this object, which carries the call's progress.
        this.label |= Integer.MIN_VALUE;
        return owner.setFlagPair(null, null, this);
    }
}
