// Stand-in for a library class the app names descriptors.TypeParameter.
package descriptors;

public final class TypeParameter {
}
