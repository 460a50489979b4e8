// Stands in for com.google.android.gms.tasks.Task: a result set once; continuations run on the given executor once it is set.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskCompletion {
    private boolean complete;
    private Object result;
    private final List<Runnable> pending = new ArrayList<>();

    public static TaskCompletion completed(Object result) {
        TaskCompletion task = new TaskCompletion();
        task.setResult(result);
        return task;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    void setResult(Object value) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    /**
     * Runs the continuation (a kotlin Function1 or a Runnable) with this task on the executor once
     * the result is set; the returned task completes with the continuation's result.
     */
    public TaskCompletion continueOn(Executor executor, Object continuation) {
        TaskCompletion next = new TaskCompletion();
        Runnable step = () -> executor.execute(() -> {
            Object value = null;
            if (continuation instanceof kotlin.jvm.functions.Function1) {
                value = ((kotlin.jvm.functions.Function1) continuation).invoke(this);
            } else if (continuation instanceof Runnable) {
                ((Runnable) continuation).run();
            }
            next.setResult(value);
        });
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                pending.add(step);
            }
        }
        if (now) {
            step.run();
        }
        return next;
    }
}
