/*
 * Runs the Apply action of a filter sheet. It hands snapshots of the chosen photo counts and
 * ratios to the apply callback, then dismisses the sheet from a coroutine launched in the captured
 * scope. The constructor captures everything n() reads. The callback runs before the dismissal is
 * launched, so it sees the selections while the sheet is still shown.
 */
package sheet;

public class SheetContentLambda implements xf.a_2 {
    public final Object scope;
    public final Object onApply;
    public final Object selectedPhotoCounts;
    public final Object selectedRatios;
    public final Object sheetVisibility;
    public final int kind;

    public SheetContentLambda(Object scope, Object onApply, Object selectedPhotoCounts, Object selectedRatios, Object sheetVisibility, int kind) {
        this.scope = scope;
        this.onApply = onApply;
        this.selectedPhotoCounts = selectedPhotoCounts;
        this.selectedRatios = selectedRatios;
        this.sheetVisibility = sheetVisibility;
        this.kind = kind;
    }

    /** Apply (kind 6): the chosen photo counts and ratios go to onApply, as copies; then the sheet is dismissed in the scope. */
    @Override
    public Object n() {
        // The callback is invoked only when onApply is a Function2; otherwise no selection is
        // passed on, but the sheet is still dismissed below.
        if (this.onApply instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) this.onApply).invoke(copy(this.selectedPhotoCounts), copy(this.selectedRatios));
        }
        // dismiss takes a Continuation, so it cannot be called directly from n() and is started
        // with launch in the scope instead.
        if (this.sheetVisibility instanceof app.compose.SheetVisibility) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> ((app.compose.SheetVisibility) this.sheetVisibility).dismiss((kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * ArrayList's constructor copies the elements, so later edits to the live selection lists do
     * not reach what onApply got; a value that is not a Collection passes through unchanged.
     */
    private static Object copy(Object list) {
        return list instanceof java.util.Collection ? new java.util.ArrayList((java.util.Collection) list) : list;
    }
}
