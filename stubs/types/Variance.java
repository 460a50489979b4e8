// Stand-in for the Kotlin compiler's types.Variance: the projection kind of a type argument.
package types;

public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
