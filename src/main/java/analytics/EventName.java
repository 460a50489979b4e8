/*
 * Base class for the event keys; each instance holds one fixed name string.
 */
package analytics;

public class EventName {
    public final String name;

    public EventName(String str) {
        this.name = str;
    }
}
