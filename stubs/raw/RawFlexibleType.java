// Stands in for a library class the code names raw.RawFlexibleType.
package raw;

public class RawFlexibleType {
    public RawFlexibleType(Object a0, Object a1) {
    }
}
