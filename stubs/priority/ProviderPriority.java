// Stands in for a library class the code names priority.ProviderPriority.
package priority;

public class ProviderPriority {
    public ProviderPriority() {
    }
}
