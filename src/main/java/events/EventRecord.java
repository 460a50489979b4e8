/*
 * An empty final class with no fields or methods, so it holds no state and does nothing.
 */
package events;

public final class EventRecord {
}
