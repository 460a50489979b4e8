// Stand-in for the library class the app names types.SimpleTypeRef (only the members this app calls).
package types;

public class SimpleTypeRef extends types.UnwrappedTypeRef {
    public <T> T getArguments() {
        return null;
    }

    public <T> T getConstructor() {
        return null;
    }

    public <T> T getAnnotations() {
        return null;
    }

    public <T> T isMarkedNullable() {
        return null;
    }
}
