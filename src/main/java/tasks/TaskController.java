/*
 * refresh returns null, typed as whatever the caller assigns it to.
 */
package tasks;

public class TaskController {
    public static <T> T refresh() {
        return null;
    }
}
