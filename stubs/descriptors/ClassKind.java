// Stand-in for a library class the app names descriptors.ClassKind.
package descriptors;

public final class ClassKind {
}
