// Stands in for a library class the code names resolve.DescriptorLookup.
package resolve;

public class DescriptorLookup {
    public static Object getClassKey(Object a0) {
        return null;
    }
}
