// Stand-in for the library class the app names tasks.SuccessCallback (Play services' SuccessContinuation: the task that follows a result).
package tasks;

public interface SuccessCallback {
    app.tasks.TaskCompletion applyResult(Object result);
}
