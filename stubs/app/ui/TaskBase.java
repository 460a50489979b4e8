// Stand-in for a task base class of the Play services Task library: a placeholder task that never completes.
package app.ui;

public abstract class TaskBase {
    public boolean isComplete() {
        return false;
    }
}
