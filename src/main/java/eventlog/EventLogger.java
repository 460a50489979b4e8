/*
 * An interface with one method, which takes an event name and an Android Bundle of its parameters.
 */
package eventlog;

public interface EventLogger {
    void logEvent(String name, android.os.Bundle params);
}
