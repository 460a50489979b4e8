// Stand-in for the library class the app names tasks.SuspendTask (only the members this app calls).
package tasks;

public class SuspendTask {
}
