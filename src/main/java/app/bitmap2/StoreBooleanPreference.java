/*
 * Preference-update block that stores the captured flag under firedCdnInitialEventKey in the
 * MutablePreferences it is handed. invoke builds a fresh copy bound to those preferences through
 * create and runs its body at once. Because each call gets its own copy, one instance can serve
 * repeated edits without sharing receiver state.
 */
package app.bitmap2;

import androidx.datastore.preferences.core.MutablePreferences;

import da.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreBooleanPreference extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object receiver;

    public final Boolean flag;

    public StoreBooleanPreference(Boolean $flag, Continuation $completion) {
        super(2, $completion);
        this.flag = $flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreBooleanPreference copy = (StoreBooleanPreference)
            create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The copy keeps flag but gets its own receiver, so the original instance's receiver stays
        // unset.
        StoreBooleanPreference copy = new StoreBooleanPreference(this.flag, $completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.s1($result);
        MutablePreferences nonNull = (MutablePreferences) this.receiver;
        Boolean b = this.flag;
        // A null flag writes nothing and leaves any stored value as it was; Boolean.FALSE is still
        // written.
        if (b != null) {
            boolean bool = b.booleanValue();
            nonNull.set(PreferenceKeys.firedCdnInitialEventKey, b);
        }
        return Unit.INSTANCE;
    }
}
