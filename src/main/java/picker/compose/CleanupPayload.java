package picker.compose;

public class CleanupPayload implements xf.n_2 {
    public final Object onLongPress;
    public final Object expanded;
    public final Object onClick;

    public CleanupPayload(Object onLongPress, Object expanded, Object onClick, Object completion) {
        this.onLongPress = onLongPress;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    /** The photo's gesture detector, the first commit's pickerCollectCoroutine: a tap runs onClick, a long press sends true, its release false. */
    @Override
    public Object F(Object pointerInputScope, Object continuation) {
        return PickerCollectCoroutineKt.pickerCollectCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) pointerInputScope,
                (kotlin.jvm.functions.Function1) onLongPress, (androidx.compose.runtime.MutableState) expanded, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.coroutines.Continuation) continuation);
    }
}
