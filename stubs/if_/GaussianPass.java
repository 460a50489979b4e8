// Stand-in for a library class the app names if_.GaussianPass.
package if_;

public final class GaussianPass {
}
