/*
 * When run, sets a captured MutableState to true if showTip was given as true; the constructor
 * drops its completion argument.
 */
package picker.compose;

public class ShowTooltipEffect implements xf.n_2 {
    public final boolean showTip;
    public final Object visibilityState;

    public ShowTooltipEffect(boolean showTip, Object visibilityState, Object completion) {
        this.showTip = showTip;
        this.visibilityState = visibilityState;
    }

    /** When the tip is due, the tooltip is made visible. */
    @Override
    public Object F(Object scope, Object continuation) {
        // Any other state object, or null, makes the call a no-op rather than a cast failure.
        if (this.showTip && this.visibilityState instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) this.visibilityState).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
