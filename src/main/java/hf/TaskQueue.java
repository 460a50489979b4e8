package hf;

public final class TaskQueue {

    public <R> R enqueue(Object p0) {
        return null;
    }
}
