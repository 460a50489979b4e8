package tasks;

public class TaskUtils {
}
