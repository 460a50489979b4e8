// Stand-in for the library class the app names types.TypeRef (only the members this app calls).
package types;

public abstract class TypeRef {
    public abstract TypeConstructorRef getConstructor();

    public abstract UnwrappedTypeRef unwrap();
}
