// Stand-in for Compose foundation's CoreTextField focus coroutine (bringSelectionEndIntoView): asks the requester to show the field.
package app.coroutines;

import app.dispatch.PickerStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import textinput.OffsetMapping;
import textinput.TextFieldValue;

public final class LaunchedEffectBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickerStore bringIntoViewRequester;
    public final TextFieldValue value;
    public final EditState state;
    public final AssetViewModel layoutResult;
    public final OffsetMapping offsetMapping;

    public LaunchedEffectBody(PickerStore bringIntoViewRequester, TextFieldValue value, EditState state, AssetViewModel layoutResult, OffsetMapping offsetMapping, Continuation continuation) {
        super(2, continuation);
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedEffectBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LaunchedEffectBody(bringIntoViewRequester, value, state, layoutResult, offsetMapping, continuation);
    }

    /** No text is laid out on screen here, so the selection end has no bounds: the whole field is asked for (a null rect). */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        bringIntoViewRequester.bringIntoView(null);
        return Unit.INSTANCE;
    }
}
