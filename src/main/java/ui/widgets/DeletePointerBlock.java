package ui.widgets;

public class DeletePointerBlock {
    public DeletePointerBlock(xf.a_2 p0, Object p1) {
    }

    public DeletePointerBlock() {
    }
}
