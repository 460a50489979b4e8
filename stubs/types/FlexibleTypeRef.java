// Stand-in for the library class the app names types.FlexibleTypeRef (only the members this app calls).
package types;

public class FlexibleTypeRef extends types.UnwrappedTypeRef {
    public SimpleTypeRef lowerBound;

    public SimpleTypeRef upperBound;
}
