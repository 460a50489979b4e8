// Stands in for a library class the code names pool.ScheduledPool.
package pool;

public class ScheduledPool {
    public Object left;

    public Object right;

    public ScheduledPool(Object a0, Object a1) {
    }
}
