// Stand-in for Play services' task executors (com.google.android.gms.tasks.TaskExecutors): DEFAULT runs a listener at once, on the calling thread.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DEFAULT = Runnable::run;

    private TaskExecutors() {
    }
}
