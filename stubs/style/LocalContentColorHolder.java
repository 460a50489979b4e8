// Stands in for a library class the code names style.LocalContentColorHolder.
package style;

public class LocalContentColorHolder {
}
