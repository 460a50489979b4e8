// Stand-in for Compose foundation's on-drag callback (change, drag amount), bound to a TextDragObserver.
package app.coroutines;

public final class DragControllerHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final DragController controller;

    public DragControllerHandler(DragController controller, int kind) {
        super(2);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        controller.onDrag(dragAmount);
        return kotlin.Unit.INSTANCE;
    }
}
