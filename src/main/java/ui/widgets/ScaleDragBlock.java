package ui.widgets;

public class ScaleDragBlock {
    public ScaleDragBlock(xf.k_2 p0, xf.a_2 p1, xf.n_2 p2, Object p3) {
    }

    public ScaleDragBlock() {
    }
}
