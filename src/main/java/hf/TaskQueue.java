package hf;

public final class TaskQueue {
}
