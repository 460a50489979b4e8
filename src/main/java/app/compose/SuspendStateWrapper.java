/*
 * Continuation frame for SheetVisibility.dismiss: k stores the resumed result, sets the top bit of
 * label, and calls dismiss again with itself. label, parentState and result therefore carry state
 * between those calls.
 */
package app.compose;

public final class SuspendStateWrapper extends qf.c_2 {
    public int label;
    public SheetVisibility parentState;
    public Object result;
    public final SheetVisibility visibility;

    public SuspendStateWrapper(SheetVisibility sheetVisibility, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.visibility = sheetVisibility;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.visibility.dismiss(this);
    }
}
