/*
 * Coroutine body that logs a toning click under the key SHADOW_TINT with the editor mode's name,
 * through the store's analytics object.
 */
package app.panel;

import app.data.EventLogger;
import app.collage.edit.EditorMode;

// Suspend lambda that stores the editor mode's value under the SHADOW_TINT key.
public final class ShadowTintEffect extends qf.i_2 implements xf.n_2 {

    public final EventLogger store;
    public final EditorMode source;

    public ShadowTintEffect(EventLogger store, EditorMode source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.source = source;
    }

    /**
     * Each call builds a fresh copy bound to the given continuation and runs it with Unit. Unit is
     * returned without checking k's result, and k has no suspension point, so the log happens
     * within this call.
     */
    @Override
    public final Object F(Object obj, Object obj2) {
        ShadowTintEffect effect = (ShadowTintEffect) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShadowTintEffect(this.store, this.source, continuation);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        this.store.analytics.logToningClick("SHADOW_TINT", this.source.getName());
        return kotlin.Unit.INSTANCE;
    }
}
