/*
 * Coroutine body that replaces the view model's photos with a captured list. invoke clones itself
 * through create for the given continuation and runs invokeSuspend at once. The body never
 * suspends, so the replacement is done before invoke returns Unit.
 */
package app.picker;

import com.mivelor.collage.picker.ui.PickerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


import java.util.List;

public final class PickerPhotosAdd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickerViewModel this$0;
    public final List $value;

    public PickerPhotosAdd(PickerViewModel pickerViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pickerViewModel;
        this.$value = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PickerPhotosAdd launch = (PickerPhotosAdd) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy holds the same list reference as this instance, so every run replaces the
        // photos with that one list.
        return new PickerPhotosAdd(this.this$0, this.$value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PickerViewModel pickerViewModel = this.this$0;
        pickerViewModel.getClass();
        List list = this.$value;
        // A null list fails here, before the repository is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "photos");
        // A failure in the resume value has already been rethrown above, so this line runs only on
        // a clean start.
        pickerViewModel.photoRepository.replacePhotos(list);
        return Unit.INSTANCE;
    }
}
