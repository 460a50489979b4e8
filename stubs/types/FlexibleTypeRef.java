// Stand-in for the library class the app names types.FlexibleTypeRef (only the members this app calls).
package types;

public class FlexibleTypeRef {
    public SimpleTypeRef lowerBound;

    public SimpleTypeRef upperBound;
}
