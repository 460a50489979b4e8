/*
 * Preference-update block that records the gallery permission outcome. It keeps a single update
 * from leaving both blockedGalleryKey and grantedGalleryKey true. invoke creates a copy bound to
 * the passed MutablePreferences and runs the body directly. Each argument is optional, and a null
 * argument leaves its key unchanged.
 */
package app.bitmap2;

import androidx.datastore.preferences.core.MutablePreferences;

import da.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreGalleryPermission extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Boolean blocked;

    public Object receiver;

    public final Boolean granted;

    public StoreGalleryPermission(Boolean $blocked, Boolean $granted, Continuation $completion) {
        super(2, $completion);
        this.blocked = $blocked;
        this.granted = $granted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreGalleryPermission copy = (StoreGalleryPermission)
            create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        StoreGalleryPermission copy = new StoreGalleryPermission(this.blocked, this.granted, $completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.s1($result);
        MutablePreferences nonNull = (MutablePreferences) this.receiver;
        Boolean blockedBox = this.blocked;
        if (blockedBox != null) {
            boolean b = blockedBox.booleanValue();
            nonNull.set(PreferenceKeys.blockedGalleryKey, blockedBox);
            // A true block means the permission is not granted, so the granted key is cleared even
            // when granted is null.
            if (b) {
                nonNull.set(
                    PreferenceKeys.grantedGalleryKey,
                    Boolean.FALSE);
            }
        }
        // granted is applied after blocked, so it wins when both are true. With blocked=true and
        // granted=true, the block first stores blocked true and granted false, then stores granted
        // true and blocked false.
        Boolean grantedBox = this.granted;
        if (grantedBox != null) {
            boolean b = grantedBox.booleanValue();
            nonNull.set(PreferenceKeys.grantedGalleryKey, grantedBox);
            if (b) {
                nonNull.set(PreferenceKeys.blockedGalleryKey, Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
