// Stands in for a library class the code names scrolling.ScrollUtils.
package scrolling;

public class ScrollUtils {
}
