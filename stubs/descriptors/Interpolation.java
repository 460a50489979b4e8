// Stand-in for a library class the app names descriptors.Interpolation.
package descriptors;

public final class Interpolation {
}
