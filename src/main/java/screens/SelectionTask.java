package screens;

public class SelectionTask {
    public SelectionTask(Object a0, Object a1, Object a2) {
    }
}
