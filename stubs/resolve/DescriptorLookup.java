// Stands in for a library class the code names resolve.DescriptorLookup.
package resolve;

public class DescriptorLookup {
    public static names.ClassKey getClassKey(Object a0) {
        return null;
    }
}
