// Stands in for a library class the code names shared.LogLevel.
package shared;

public class LogLevel {
}
