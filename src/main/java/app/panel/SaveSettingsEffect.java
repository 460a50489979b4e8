/*
 * A one-shot coroutine body that hands the captured snapshot map to
 * CollageEditor.restoreAdjustSnapshot. F builds a fresh instance through a, bound to the given
 * continuation, and runs its k with Unit. k does the restore and returns Unit without suspending.
 */
package app.panel;

import app.collage.editor.CollageEditor;

import java.util.Map;

public final class SaveSettingsEffect extends qf.i_2 implements xf.n_2 {

    public final CollageEditor editor;

    public final Map snapshot;

    public SaveSettingsEffect(CollageEditor collageEditor, Map map, kotlin.coroutines.Continuation continuation) {

        super(2, continuation);

        this.editor = collageEditor;

        this.snapshot = map;

    }

    @Override

    public final Object F(Object obj, Object obj2) {

        // Each run gets its own instance, so the captured editor and map are paired with the
        // continuation of that call.
        SaveSettingsEffect effect = (SaveSettingsEffect) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        effect.k(unit);

        return unit;

    }

    @Override

    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {

        return new SaveSettingsEffect(this.editor, this.snapshot, continuation);

    }

    @Override

    public final Object k(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        da.u_2.s1(obj);

        // The restore call happens directly inside k, so F returns only after
        // restoreAdjustSnapshot has returned.
        this.editor.restoreAdjustSnapshot(this.snapshot);

        return kotlin.Unit.INSTANCE;

    }

}
