// Stand-in for the type the app names magnifier.MagnifierLambda: the platform magnifier modifier factory of a text
// field (kind 1, with the density and the magnifier size state); no magnifier is shown here, so it adds no modifier.
package magnifier;

public class MagnifierLambda implements xf.k_2 {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public MagnifierLambda(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object H(Object sourceCenter) {
        return u0.l_2.v;
    }
}
