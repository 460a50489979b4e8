// Stand-in for the library class the app names types.TypeConstructorRef (only the members this app calls).
package types;

public class TypeConstructorRef {
    public Iterable getParameters() {
        return null;
    }
}
