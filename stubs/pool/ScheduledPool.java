// Stands in for a library class the code names pool.ScheduledPool.
package pool;

public class ScheduledPool {
}
