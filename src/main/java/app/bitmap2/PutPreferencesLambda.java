/*
 * Suspend lambda that applies a partial update to a MutablePreferences. Each of its twelve fields
 * that is non-null is written under its own key, and each null field leaves that entry as it was.
 * Callers therefore pass null for anything they do not want changed. For example, setting only
 * name and leaving the rest null gives a single write, to uuidKey.
 */
package app.bitmap2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutPreferencesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer maxWidth;
    public final Integer maxHeight;
    public final Integer quality;
    public final Integer threadCount;
    public final Long maxBytes;
    public final Long ttlMillis;
    public final Integer hitCount;
    public final Integer missCount;
    public final Long lastAccessMillis;
    public final Long createdMillis;
    public final String name;
    public final Boolean enabled;
    public Object editor;

    /**
     * Parameters are assigned by position, so this order, together with the key each field feeds
     * in invokeSuspend, fixes where every argument ends up.
     */
    public PutPreferencesLambda(Integer num, Integer num2, Integer num3, Integer num4, Long l, Long l2, Integer num5, Integer num6, Long l3, Long l4,
                                String str, Boolean bool, Continuation continuation) {
        super(2, continuation);
        maxWidth = num;
        maxHeight = num2;
        quality = num3;
        threadCount = num4;
        maxBytes = l;
        ttlMillis = l2;
        hitCount = num5;
        missCount = num6;
        lastAccessMillis = l3;
        createdMillis = l4;
        name = str;
        enabled = bool;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PutPreferencesLambda)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The copy must repeat the constructor order exactly. Swapping two arguments of the same
        // type would still compile but would write values under the wrong keys.
        PutPreferencesLambda lambda = new PutPreferencesLambda(maxWidth, maxHeight, quality, this.threadCount, maxBytes, ttlMillis,
                hitCount, missCount, lastAccessMillis, createdMillis, name, enabled, continuation);
        lambda.editor = obj;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        androidx.datastore.preferences.core.MutablePreferences box = (androidx.datastore.preferences.core.MutablePreferences)editor;
        // The key, not the field name, decides where a value is stored: maxWidth goes to
        // installVersionKey, maxHeight to abTestGroupIdKey and quality to openAppCountKey.
        if (maxWidth != null) box.set(PreferenceKeys.installVersionKey, maxWidth);
        if (maxHeight != null) box.set(PreferenceKeys.abTestGroupIdKey, maxHeight);
        if (quality != null) box.set(PreferenceKeys.openAppCountKey, quality);
        if (this.threadCount != null) box.set(PreferenceKeys.openAppDayCountKey, threadCount);
        // The four Long fields fill the time keys; each set call needs a key whose value type
        // matches the boxed field passed in.
        if (maxBytes != null) box.set(PreferenceKeys.firstOpenAppTimeKey, maxBytes);
        if (ttlMillis != null) box.set(PreferenceKeys.lastOpenAppTimeKey, ttlMillis);
        if (hitCount != null) box.set(PreferenceKeys.openEditorCountKey, hitCount);
        if (missCount != null) box.set(PreferenceKeys.openEditorDayCountKey, missCount);
        if (lastAccessMillis != null) box.set(PreferenceKeys.firstOpenEditorTimeKey, lastAccessMillis);
        if (createdMillis != null) box.set(PreferenceKeys.lastOpenEditorTimeKey, createdMillis);
        if (name != null) box.set(PreferenceKeys.uuidKey, name);
        if (enabled != null) box.set(PreferenceKeys.hasEncounteredIssueKey, enabled);
        return Unit.INSTANCE;
    }
}
