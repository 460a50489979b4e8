// Stand-in for a library class the app names descriptors.Classifier.
package descriptors;

public final class Classifier {

    public Object getTypeConstructor() {
        return null;
    }

    public Object getOriginal() {
        return null;
    }
}
