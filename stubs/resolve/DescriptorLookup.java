// Stands in for a library class the code names resolve.DescriptorLookup.
package resolve;

public class DescriptorLookup {
}
