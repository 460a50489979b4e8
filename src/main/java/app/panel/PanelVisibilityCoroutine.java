/*
 * Suspend block that writes one captured boolean into the flag of the FilterPanel and ToningPanel
 * entries of a map of PickerItemState. Other entries are left alone, and a missing key is skipped.
 * It has no suspension point, so invokeSuspend finishes in one call.
 */
package app.panel;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PanelVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map<String, PickerItemState> $panels;
    public final boolean $isRenderedFlow;

    public PanelVisibilityCoroutine(Map<String, PickerItemState> map, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$panels = map;
        this.$isRenderedFlow = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance bound to the given continuation and runs it at once with Unit as
        // the resume value.
        PanelVisibilityCoroutine coroutine = (PanelVisibilityCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PanelVisibilityCoroutine(this.$panels, this.$isRenderedFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any flag is written.
        ResultKt.throwOnFailure(obj);
        Map<String, PickerItemState> map = this.$panels;
        PickerItemState pickerItemState = map.get("FilterPanel");
        if (pickerItemState != null) {
            pickerItemState.flag.setValue(this.$isRenderedFlow);
        }
        PickerItemState pickerItemState2 = map.get("ToningPanel");
        if (pickerItemState2 != null) {
            pickerItemState2.flag.setValue(this.$isRenderedFlow);
        }
        return Unit.INSTANCE;
    }
}
