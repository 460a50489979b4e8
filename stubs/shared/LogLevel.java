// Stands in for the log level enum of the logging library.
package shared;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
