/*
 * A coroutine body that hands a stored map to the collage editor's restoreAdjustSnapshot. create
 * copies the editor and map into a new instance for each continuation, and invoke runs that copy
 * at once with Unit. With no suspension point, the body completes within its first invokeSuspend
 * call.
 */
package app.panel;

import kotlin.Unit;
import common.CommonKt;
import kotlin.coroutines.Continuation;
import app.collage.editor.CollageEditor;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Map;

public final class MapSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollageEditor viewModel;
    public final Map map;

    public MapSaveCoroutine(CollageEditor viewModel, Map map, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.map = map;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Forwards whatever invokeSuspend returns, which is always Unit here.
        return ((MapSaveCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MapSaveCoroutine(this.viewModel, this.map, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(result);
        // The map goes through as received. Every copy made through create shares this same map
        // reference.
        this.viewModel.restoreAdjustSnapshot(this.map);
        return Unit.INSTANCE;
    }
}
