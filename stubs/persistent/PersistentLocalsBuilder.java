// Stands in for a library class the code names persistent.PersistentLocalsBuilder.
package persistent;

public class PersistentLocalsBuilder {
}
