// Stand-in for the library class the app names tasks.ResultCallback (Play services' Continuation: what follows a finished task).
package tasks;

public interface ResultCallback {
    Object resolve(app.tasks.TaskCompletion task);
}
