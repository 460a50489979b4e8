// Stand-in for kotlin-reflect's Variance enum under its minified name ci.l1_2.
package ci;

public enum l1_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
