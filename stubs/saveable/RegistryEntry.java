// Stands in for a library class the code names saveable.RegistryEntry.
package saveable;

public class RegistryEntry {
}
