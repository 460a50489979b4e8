/*
 * Edits one preference inside a DataStore edit block and then passes the edited preferences to the
 * settings store: a non-null value is written under the key, and a null value removes the key.
 * Each invoke makes a fresh copy through create, which keeps the MutablePreferences in result, and
 * runs it to the end without suspending.
 */
package firebase.sessions.config;

import da.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


public final class PreferenceUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.datastore.preferences.core.Preferences.Key $key;
    public final SessionSettingsStore $store;
    public final Object $value;
    public Object result;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.s1(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.result;
        androidx.datastore.preferences.core.Preferences.Key prefKey = this.$key;
        Object obj2 = this.$value;
        // For example, value 30 sets the key to 30, while null deletes any existing entry, and in
        // both cases applyPreferences then receives the edited preferences.
        if (obj2 != null) {
            preferences.set(prefKey, obj2);
        } else {
            preferences.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefKey, "key");
            // The frozen check runs before the map is touched, so a frozen preferences object is
            // rejected before anything is removed.
            preferences.checkNotFrozen$datastore_preferences_core();
            preferences.getPreferencesMap$datastore_preferences_core().remove(prefKey);
        }
        SessionSettingsStore.applyPreferences(this.$store, preferences);
        return Unit.INSTANCE;
    }

    public PreferenceUpdateLambda(androidx.datastore.preferences.core.Preferences.Key preferenceKey, SessionSettingsStore sessionSettingsStore, Object obj, Continuation continuation) {
        super(2, continuation);
        this.$value = obj;
        this.$key = preferenceKey;
        this.$store = sessionSettingsStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MutablePreferences; its cast fails otherwise.
        PreferenceUpdateLambda preferenceUpdateLambda = (PreferenceUpdateLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        preferenceUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Key, store and value are copied from this instance, so every created lambda applies the
        // same edit.
        PreferenceUpdateLambda preferenceUpdateLambda = new PreferenceUpdateLambda(this.$key, this.$store, this.$value, continuation);
        preferenceUpdateLambda.result = obj;
        return preferenceUpdateLambda;
    }
}
