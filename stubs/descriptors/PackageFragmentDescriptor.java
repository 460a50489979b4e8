// Stand-in for a library class the app names descriptors.PackageFragmentDescriptor.
package descriptors;

public final class PackageFragmentDescriptor {
}
