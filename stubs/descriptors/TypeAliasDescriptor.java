// Stand-in for a library class the app names descriptors.TypeAliasDescriptor.
package descriptors;

public final class TypeAliasDescriptor {
}
