// Stand-in for the library class the app names types.SupertypesTransform (only the members this app calls).
package types;

public class SupertypesTransform {
    public SupertypesTransform() {
    }
}
