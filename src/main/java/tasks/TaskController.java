package tasks;

public class TaskController {
}
