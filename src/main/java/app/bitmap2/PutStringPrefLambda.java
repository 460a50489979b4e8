/*
 * Suspend lambda that stores one string under lastPickedAlbumIdKey in a MutablePreferences; a null
 * string writes nothing. create makes a fresh copy holding the same value, with editor set to the
 * incoming preferences, and invoke runs that copy straight away with Unit as its input.
 */
package app.bitmap2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutStringPrefLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public Object editor;
    public PutStringPrefLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PutStringPrefLambda)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public Continuation create(Object obj, Continuation continuation) {
        PutStringPrefLambda lambda = new PutStringPrefLambda(value, continuation);
        lambda.editor = obj;
        return lambda;
    }
    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        // editor must be the MutablePreferences given to create, or the cast throws
        // ClassCastException.
        androidx.datastore.preferences.core.MutablePreferences box = (androidx.datastore.preferences.core.MutablePreferences)editor;
        String str = (String)value;
        // Null skips the write rather than clearing the entry.
        if (str != null) {
            box.set(PreferenceKeys.lastPickedAlbumIdKey, str);
        }
        return Unit.INSTANCE;
    }
}
