// Stand-in for a library class the app names if_.GaussianPass.
package if_;

public final class GaussianPass {

    public GaussianPass(int p0, float p1) {
    }
}
