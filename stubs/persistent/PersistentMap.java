// Stands in for a library class the code names persistent.PersistentMap.
package persistent;

public class PersistentMap {
}
