// Stand-in for Compose foundation's TextDragObserver: told when a press or drag on text starts, moves and ends.
package app.coroutines;

public interface DragController {
    void onPress();

    void onRelease();

    void onStart(Object startPoint);

    void onDrag(Object delta);

    void onStop();

    void onCancel();
}
