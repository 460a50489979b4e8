// Stands in for a library class the code names scheduling.TaskScheduler.
package scheduling;

public class TaskScheduler {
    public static Object DEFAULT;
}
