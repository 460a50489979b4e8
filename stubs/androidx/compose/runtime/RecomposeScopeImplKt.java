// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /**
     * Returns flags unchanged, unlike Compose, which rewrites the per-parameter bits in them.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
