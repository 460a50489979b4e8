// Stand-in for the minified library class u0.j_2 (only the members this app calls).
package u0;

public class j_2 implements o_2 {
    /** ComposedModifier: the factory (modifier, composer, changed) that builds the modifier in composition. */
    public kotlin.jvm.functions.Function3 w;
}
