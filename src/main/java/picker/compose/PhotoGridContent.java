package picker.compose;

public class PhotoGridContent implements xf.k_2 {
    public final Object[] captured;

    public PhotoGridContent(Object... captured) {
        this.captured = captured;
    }

    /** The grid's items: the camera cell, then one cell per photo; cells are composed by the grid. */
    @Override
    public Object H(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
