// Stands in for a library class the code names shared.LogTarget.
package shared;

public class LogTarget {
}
