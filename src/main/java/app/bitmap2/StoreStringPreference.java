/*
 * Preference-update block that stores the captured string under assetsIndexFileHashKey in the
 * MutablePreferences it is invoked with. invoke makes a copy through create, binds the preferences
 * as that copy's receiver and runs it immediately.
 */
package app.bitmap2;

import androidx.datastore.preferences.core.MutablePreferences;

import da.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreStringPreference extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object receiver;

    public final String value;

    public StoreStringPreference(String $value, Continuation $completion) {
        super(2, $completion);
        this.value = $value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreStringPreference copy = (StoreStringPreference)
            create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Passes value and the completion to a new instance; receiver is set on that copy only.
        StoreStringPreference copy = new StoreStringPreference(this.value, $completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.s1($result);
        MutablePreferences nonNull = (MutablePreferences) this.receiver;
        String s = this.value;
        // A null value skips the write rather than removing the key, so the previously stored hash
        // remains. An empty string is written like any other value.
        if (s != null) {
            nonNull.set(PreferenceKeys.assetsIndexFileHashKey, s);
        }
        return Unit.INSTANCE;
    }
}
