// Stands in for a library class the code names raw.RawFlexibleType.
package raw;

public class RawFlexibleType {
}
