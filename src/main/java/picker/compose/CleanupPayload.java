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

    /** The photo's gesture detector: taps and long presses come from pointer input, which this host has none of. */
    @Override
    public Object F(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
