// Stand-in for the library class the app names xe.InputTask (only the members this app calls).
package xe;

public class InputTask {
    public InputTask(Object p0, Object p1, Object p2, Object p3) {
    }
}
