// Stands in for a library class the code names sizes.SizeUtils.
package sizes;

public class SizeUtils {
}
