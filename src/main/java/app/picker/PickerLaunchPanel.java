/*
 * Coroutine body that hands a picker selection and list to the view model with the PANEL style.
 * invoke creates a new instance for the given continuation through create and runs it immediately.
 * The body has no suspension point, so applySelection completes before invoke returns Unit.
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

public final class PickerLaunchPanel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickerViewModel this$0;
    public final PickerSelection $source;
    public final List $value;

    public PickerLaunchPanel(PickerViewModel pickerViewModel, PickerSelection pickerSelection, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pickerViewModel;
        this.$source = pickerSelection;
        this.$value = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates its own instance from the captured fields, so this object can be
        // launched repeatedly without sharing coroutine state.
        PickerLaunchPanel launch = (PickerLaunchPanel) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped, which only works because this body never
        // suspends.
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PickerSelection pickerSelection = this.$source;
        List list = this.$value;
        return new PickerLaunchPanel(this.this$0, pickerSelection, list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure in the incoming result is thrown before the view model is touched.
        ResultKt.throwOnFailure(obj);
        PickerStyle pickerStyle = PickerStyle.PANEL;
        List list = this.$value;
        // PickerLaunchFullscreen passes the same arguments; the PANEL style is the only
        // difference.
        this.this$0.applySelection(this.$source, pickerStyle, list);
        return Unit.INSTANCE;
    }
}
