// Stand-in for the library class the app names types.SupertypesTransform (only the members this app calls).
package types;

public class SupertypesTransform {
    public SupertypesTransform() {
    }

    /** The supertype to check in place of the given one; a subclass decides. */
    public typemodel.SimpleTypeRef substituteType(CheckerState state, typemodel.TypeRef type) {
        throw new UnsupportedOperationException("substituteType");
    }
}
