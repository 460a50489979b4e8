// Stand-in for a library class the app names descriptors.ClassSymbol.
package descriptors;

public abstract class ClassSymbol extends Classifier {
}
