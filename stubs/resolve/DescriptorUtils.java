// Stands in for a library class the code names resolve.DescriptorUtils.
package resolve;

public class DescriptorUtils {
}
