// Stand-in for the type the app names ni.z1_2.
package ni;

public class z1_2 implements java.util.concurrent.ThreadFactory {
    private java.util.concurrent.atomic.AtomicInteger counter;

    public z1_2() {
    }

    /** Thread factory whose threads are numbered from the shared counter. */
    public z1_2(java.util.concurrent.atomic.AtomicInteger counter) {
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "pool-thread-" + (counter == null ? 0 : counter.incrementAndGet()));
        t.setDaemon(true);
        return t;
    }
}
