package app.core;

/** A one-slot queue: a pending task waits until it becomes the current one. */
public final class TaskQueue {
    public volatile Object pending;
    public volatile Object current;
}
