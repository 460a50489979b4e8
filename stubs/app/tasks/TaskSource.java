// Stands in for com.google.android.gms.tasks.TaskCompletionSource: completes its task once.
package app.tasks;

public final class TaskSource {
    public final TaskCompletion task = new TaskCompletion();

    public void complete(Object result) {
        task.setResult(result);
    }
}
