// Stands in for a library class the code names saveable.RegistryEntryImpl.
package saveable;

public class RegistryEntryImpl {
}
