// Stands in for a library class the code names queue.QueueExecutor.
package queue;

public class QueueExecutor {
}
