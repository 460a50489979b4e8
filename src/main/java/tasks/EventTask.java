/*
 * The constructor accepts three arguments and keeps none, so instances carry no state.
 */
package tasks;

public class EventTask {
    public EventTask(Object p0, Object p1, Object p2) {
    }
}
