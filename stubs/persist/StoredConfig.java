// Stands in for a library class the code names persist.StoredConfig.
package persist;

public class StoredConfig {
    public static Object fromJson(Object a0) {
        return null;
    }
}
