// Stands in for a library class the code names persist.StoredConfig.
package persist;

public class StoredConfig {
}
