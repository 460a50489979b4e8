// Stands in for a library class the code names q4.FilterCallback.
package q4;

public class FilterCallback {
}
