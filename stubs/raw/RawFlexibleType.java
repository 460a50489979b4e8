// Stands in for a library class the code names raw.RawFlexibleType (kotlin-reflect's RawTypeImpl).
package raw;

public class RawFlexibleType extends types.FlexibleTypeRef implements types.RawTypeRef {
    public RawFlexibleType(types.SimpleTypeRef lowerBound, types.SimpleTypeRef upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
