// Stand-in for the library class the app names types.SimpleTypeRef (only the members this app calls).
package types;

public abstract class SimpleTypeRef extends types.UnwrappedTypeRef {
    public abstract java.util.List getArguments();

    public abstract TypeConstructorRef getConstructor();

    public abstract annotations.AnnotationSet getAnnotations();

    public abstract SimpleTypeRef withNullability(boolean nullable);
}
