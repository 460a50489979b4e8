/*
 * Suspend lambda that writes a SettingPrefs pair into a MutablePreferences in one edit: the
 * resolution enum's name goes under resolutionKey and templateConfigExport under
 * templateConfigKey. create binds a fresh copy to the same pair, with editor set to the incoming
 * preferences, and invoke runs that copy at once.
 */
package app.bitmap2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.SettingPrefs;

public final class PutPairPrefLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingPrefs pair;
    public Object editor;
    public PutPairPrefLambda(SettingPrefs pair, Continuation continuation) {
        super(2, continuation);
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutPairPrefLambda)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutPairPrefLambda lambda = new PutPairPrefLambda(pair, continuation);
        lambda.editor = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        // editor must hold the MutablePreferences given to create, or this cast throws
        // ClassCastException.
        androidx.datastore.preferences.core.MutablePreferences box = (androidx.datastore.preferences.core.MutablePreferences)editor;
        SettingPrefs pair = (SettingPrefs)this.pair;
        // A null pair writes nothing and leaves both entries as they were.
        if (pair != null) {
            // Only the constant's name is stored, so renaming a constant leaves stored text that
            // no longer matches it.
            box.set(PreferenceKeys.resolutionKey, pair.resolution.name());
            box.set(PreferenceKeys.templateConfigKey, pair.templateConfigExport);
        }
        return Unit.INSTANCE;
    }
}
