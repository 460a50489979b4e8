// Stand-in for the library class the app names tasks.TaskCompletion (only the members this app calls).
package tasks;

public class TaskCompletion {
}
