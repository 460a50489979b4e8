// Stands in for a library class the code names queue.TaskQueue.
package queue;

public class TaskQueue {
    public queue.QueueExecutor executor;

    public void enqueue(Object a0) {
    }
}
