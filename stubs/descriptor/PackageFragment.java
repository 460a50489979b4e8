// Stand-in for a library class the app names descriptor.PackageFragment.
package descriptor;

public final class PackageFragment {
}
