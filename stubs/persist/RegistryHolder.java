// Stands in for a library class the code names persist.RegistryHolder.
package persist;

public class RegistryHolder {
}
