// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the block a restart group re-runs.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) { d = block; }

    @Override
    public void invalidate() {}
}
