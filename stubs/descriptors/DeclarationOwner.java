// Stand-in for a library class the app names descriptors.DeclarationOwner.
package descriptors;

public final class DeclarationOwner {
}
