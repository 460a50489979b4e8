// Stand-in for the library class the app names types.TypeConstructorRef (only the members this app calls).
package types;

public abstract class TypeConstructorRef {
    public abstract Iterable getParameters();

    public abstract Iterable getSupertypes();

    public abstract descriptors.Classifier getClassifier();
}
