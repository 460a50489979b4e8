// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the block a restart group re-runs.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The block the restart group re-runs (callers name the field d, parent or block). */
    public Function2 d;
    public Function2 parent;
    public Function2 block;
    /** The composition that owns this scope and its slot-table anchor; none here, so a scope is never tied to one. */
    public app.collage.compose.ComposerOwner owner;
    public Anchor anchor;

    public static final class Anchor {
        public boolean valid;
    }

    @Override
    public void updateScope(Function2 block) { d = block; }

    @Override
    public void invalidate() {}
}
