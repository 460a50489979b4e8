// Stand-in for the library class the app names types.FlexibleTypeRef (only the members this app calls).
package types;

public class FlexibleTypeRef extends types.UnwrappedTypeRef {
    public SimpleTypeRef lowerBound;
    public SimpleTypeRef upperBound;

    /** A flexible type answers as its lower bound. */
    @Override
    public ci.y_2.TypeConstructor J0() {
        return lowerBound.J0();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }
}
