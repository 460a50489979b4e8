/*
 * Keeps the collage layer editor in step with the widget layers. A selected widget layer resets
 * the editor. The editor is then made editable only while the widgets are unlocked, no widget is
 * being edited and no index is pending. invoke builds a new instance and runs the body at once,
 * and the body never suspends.
 */
package app.collage;

import app.canvas.EditorState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CanvasSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollageState collageState;

    public CanvasSyncCoroutine(CollageState collageState, Continuation continuation) {
        super(2, continuation);
        this.collageState = collageState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CanvasSyncCoroutine(this.collageState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CanvasSyncCoroutine coroutine = (CanvasSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1($result);
        CollageState collageState = this.collageState;
        Object value = collageState.layerState.selectedLayerState.getValue();
        EditorState editorState = collageState.collageLayerState;
        if (value != null) {
            editorState.reset();
        }
        // These states must hold non-null values, because unboxing a null throws
        // NullPointerException.
        boolean hasEditingWidget = (Boolean) collageState.layerState.isEditing.getValue();
        int focusedIndex = ((Number) collageState.layerState.pendingIndex.getValue()).intValue();
        boolean interacting = ((Boolean) collageState.layerState.isLocked.getValue()).booleanValue();
        // -1 means no pending index; unlocked, not editing and index 3 gives false.
        boolean editable = !interacting && !hasEditingWidget && focusedIndex == -1;
        editorState.setEditable(editable);
        return Unit.INSTANCE;
    }
}
