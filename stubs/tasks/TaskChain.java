// Stand-in for the library class the app names tasks.TaskChain (only the members this app calls).
package tasks;

public class TaskChain {
}
