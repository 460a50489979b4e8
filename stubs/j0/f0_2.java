// Stand-in for androidx.compose.runtime.CompositionImpl (the callers test a composition for it) under its short name.
package j0;

public abstract class f0_2 implements b0_2 {
    /** observations (B) and derived-state observations (D). */
    public final androidx.compose.runtime.collection.IdentityScopeMap B = new androidx.compose.runtime.collection.IdentityScopeMap();
    public final androidx.compose.runtime.collection.IdentityScopeMap D = new androidx.compose.runtime.collection.IdentityScopeMap();
    /** Set when a scope of this composition was invalidated while pending. */
    public boolean I;
}
