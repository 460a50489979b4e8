/*
 * Coroutine body that applies a picker selection to the view model using the FULLSCREEN style.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs its
 * invokeSuspend. invokeSuspend contains no suspension point, so all the work finishes before
 * invoke returns Unit.
 */
package app.picker;

import picker.PickerSelection;
import picker.PickerStyle;

import com.mivelor.collage.picker.ui.PickerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PickerLaunchFullscreen extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickerViewModel this$0;
    public final PickerSelection $style;
    public final List $value;

    public PickerLaunchFullscreen(PickerViewModel pickerViewModel, PickerSelection pickerSelection, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pickerViewModel;
        this.$style = pickerSelection;
        this.$value = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured view model, selection and list into a new instance, so each
        // run starts from new state rather than resuming this one.
        PickerLaunchFullscreen launch = (PickerLaunchFullscreen) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke discards the result and returns Unit, which relies on invokeSuspend never
        // returning COROUTINE_SUSPENDED.
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PickerSelection pickerSelection = this.$style;
        List list = this.$value;
        return new PickerLaunchFullscreen(this.this$0, pickerSelection, list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown here, before the selection is applied.
        ResultKt.throwOnFailure(obj);
        PickerStyle pickerStyle = PickerStyle.FULLSCREEN;
        List list = this.$value;
        // PickerLaunchPanel does the same work, differing only in the style passed here.
        this.this$0.applySelection(this.$style, pickerStyle, list);
        return Unit.INSTANCE;
    }
}
