// Stands in for com.google.android.gms.tasks.OnCompleteListener.
package s6;

public interface TaskListener {
    void onComplete(TaskCompletion task);
}
