package app.editor;

/**
 * The colour grids' colour cell (item, selected, click) under the short name that ComposableCache reads: x, the
 * filled grid's, is ColorItemLambda's filled swatch, y, the outlined grid's, its outlined swatch.
 */
public final class y_2 {
    public static final ColorItemLambda x = ColorItemLambda.FILLED_ITEM;
    public static final ColorItemLambda y = ColorItemLambda.OUTLINED_ITEM;

    private y_2() {
    }
}
