// Stands in for com.google.android.gms.tasks.Task as an OnCompleteListener receives it.
package s6;

public class TaskCompletion {
    public final u_2 task;

    public TaskCompletion(u_2 task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return this.task.exception == null;
    }
}
