// Stand-in for the library class the app names tasks.TaskChain (only the members this app calls).
package tasks;

public class TaskChain {
    public static <T> T run(Object p0, Object p1) {
        return null;
    }
}
