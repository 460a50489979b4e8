// Stand-in for a library class the app names gradient.GradientType.
package gradient;

public final class GradientType {
}
