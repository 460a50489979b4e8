// Stand-in for Compose foundation's drag-end (kind 2) and drag-cancel (kind 3) callbacks, bound to a TextDragObserver.
package app.coroutines;

public final class DragControllerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final DragController controller;
    private final int kind;

    public DragControllerAction(DragController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            controller.onCancel();
        } else {
            controller.onStop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
