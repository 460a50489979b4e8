// Stands in for the log target enum of the logging library.
package shared;

public enum LogTarget {
    FIREBASE,
    LOGCAT
}
