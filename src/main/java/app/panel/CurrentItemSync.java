/*
 * A coroutine body that reads the last layer from the collage editor's state and passes that
 * layer's image URI to the stored callback. invoke builds a fresh copy bound to the given
 * continuation through create, then runs its invokeSuspend with Unit. The body has no suspension
 * point, so it finishes inside that single call. When there is no last layer, nothing is reported.
 */
package app.panel;

import kotlin.Unit;
import app.canvas.CanvasController2;
import common.CommonKt;
import kotlin.coroutines.Continuation;
import app.collage.editor.CollageEditorViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CurrentItemSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollageEditorViewModel viewModel;
    public final Function1 label;

    public CurrentItemSync(CollageEditorViewModel collageEditorViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = collageEditorViewModel;
        this.label = function1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope argument and copies only the view model and callback, so each
        // run starts from a new instance.
        CurrentItemSync coroutine = (CurrentItemSync) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CurrentItemSync(this.viewModel, this.label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(result);
        CanvasController2 canvasController2 = this.viewModel.collageState.lastLayer();
        // A null last layer skips the callback entirely, so label is never called with null here.
        if (canvasController2 != null) {
            this.label.invoke(canvasController2.getImageUri2());
        }
        // Unit is returned directly and never the COROUTINE_SUSPENDED marker, so the coroutine
        // completes synchronously.
        return Unit.INSTANCE;
    }
}
