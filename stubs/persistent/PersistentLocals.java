// Stands in for a library class the code names persistent.PersistentLocals.
package persistent;

public class PersistentLocals {
}
