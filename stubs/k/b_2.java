// Stand-in for androidx.arch.core ArchTaskExecutor under its short name (k.b): d is its IO thread executor.
package k;

public class b_2 {
    public static final java.util.concurrent.Executor d = java.util.concurrent.Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "arch_disk_io");
        t.setDaemon(true);
        return t;
    });
}
