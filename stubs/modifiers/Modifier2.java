// Stand-in for the type the app names modifiers.Modifier2.
package modifiers;

public class Modifier2 {
    /** Chains another modifier on; nothing is laid out, so the chain is kept as this modifier. */
    public Modifier2 then(Object other) {
        return this;
    }
}
