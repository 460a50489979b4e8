package tasks;

public class EventTask {
}
