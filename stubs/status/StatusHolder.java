// Stands in for a library class the code names status.StatusHolder.
package status;

public class StatusHolder {
}
