// Stand-in for a library class the app names descriptors.ClassDescriptor.
package descriptors;

public final class ClassDescriptor {
}
