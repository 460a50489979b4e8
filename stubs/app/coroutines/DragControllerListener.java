// Stand-in for Compose foundation's drag-start callback of detectDragGestures, bound to a TextDragObserver.
package app.coroutines;

public final class DragControllerListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final DragController controller;

    public DragControllerListener(DragController controller, int kind) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object startPoint) {
        controller.onStart(startPoint);
        return kotlin.Unit.INSTANCE;
    }
}
