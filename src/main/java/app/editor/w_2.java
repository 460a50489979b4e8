package app.editor;

/**
 * The colour grids' first cell (the "no colour" item of a selectable grid: selected, click) under the short name that
 * ComposableCache reads: x, the filled grid's, is ActionButtonLambda kind 0 (a selection frame, as tall as the filled
 * swatches), y, the outlined grid's, kind 1 (a checkbox of the outlined swatches' size).
 */
public final class w_2 {
    public static final ActionButtonLambda x = ActionButtonLambda.PRIMARY;
    public static final ActionButtonLambda y = ActionButtonLambda.SECONDARY;

    private w_2() {
    }
}
