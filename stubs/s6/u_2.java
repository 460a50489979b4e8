// Stands in for com.google.android.gms.tasks.Task under its short name (minified s6.u): a task completed on this machine.
package s6;

public class u_2 {
    /** The result once complete. */
    public Object result;
    public Exception exception;
    public boolean complete;
    private final java.util.ArrayList listeners = new java.util.ArrayList();

    public static u_2 completed(Object result) {
        u_2 task = new u_2();
        task.setResult(result);
        return task;
    }

    public synchronized void setResult(Object result) {
        this.result = result;
        this.complete = true;
        notifyListeners();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
        notifyListeners();
    }

    /** addOnCompleteListener: runs at once when complete, else on completion. */
    public synchronized u_2 c(TaskListener listener) {
        if (this.complete) {
            listener.onComplete(new TaskCompletion(this));
        } else {
            this.listeners.add(listener);
        }
        return this;
    }

    private void notifyListeners() {
        for (Object l : this.listeners) {
            ((TaskListener) l).onComplete(new TaskCompletion(this));
        }
        this.listeners.clear();
    }

    /** onSuccessTask(executor, continuation): the continuation's task after this one succeeds; a failure passes through. */
    public u_2 p(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1<Object, u_2> continuation) {
        u_2 next = new u_2();
        c(done -> executor.execute(() -> {
            if (this.exception != null) {
                next.setException(this.exception);
                return;
            }
            try {
                continuation.invoke(this.result).c(after -> {
                    u_2 t = after.task;
                    if (t.exception != null) next.setException(t.exception); else next.setResult(t.result);
                });
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    /** addOnCompleteListener under the name the app uses. */
    public u_2 addCallback(TaskListener listener) {
        return c(listener);
    }
}
