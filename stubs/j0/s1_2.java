// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name.
package j0;

public class s1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The owning composition (b) and the scope's tracked values (f) and derived states (g); unset here. */
    public f0_2 b;
    public k0.a_2 f;
    public k0.b_2 g;
    /** The token of the current composition pass. */
    public int e;
}
