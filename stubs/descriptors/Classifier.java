// Stand-in for a library class the app names descriptors.Classifier.
package descriptors;

public abstract class Classifier {
    public abstract types.TypeConstructorRef getTypeConstructor();

    public abstract Classifier getOriginal();
}
