// Stands in for a library class the code names resolve.DescriptorResolver.
package resolve;

public class DescriptorResolver {
    public static void resolve(Object a0) {
    }
}
