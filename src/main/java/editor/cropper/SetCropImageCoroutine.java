/*
 * A coroutine body that stores a CropImage into the view model's cropRectState. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend on it directly.
 * The body has no suspension point, so it completes in one step and returns Unit.
 */
package editor.cropper;

import kotlin.Unit;

import com.mivelor.collage.editor.ui.cropper.CropperViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import result.ResultKt;


import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetCropImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CropperViewModel viewModel;
    public final CropImage image;


    public SetCropImageCoroutine(CropperViewModel viewModel, CropImage image, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetCropImageCoroutine coroutine = (SetCropImageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetCropImageCoroutine(this.viewModel, this.image, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        CropperViewModel viewModel = this.viewModel;
        // Calling getClass() makes a null view model throw here, before the state write.
        viewModel.getClass();
        CropImage image = this.image;
        // A null image fails this check with a message naming image; setting the MutableState
        // afterwards makes the new image visible to readers of that state.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        ((androidx.compose.runtime.MutableState) viewModel.cropRectState).setValue(image);
        return Unit.INSTANCE;
    }
}
