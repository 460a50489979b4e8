/*
 * Bundles a required ComposerState with a final int index and a ScopeListener that, unlike the
 * other two, can be replaced later.
 */
package app.collage.compose;

import app.collage.compose.collection.ScopeListener;

public final class ScopeHolder {
    public final ComposerState scope;
    public final int index;
    public ScopeListener listener;
    
    public ScopeHolder(final ComposerState scope, final int index, final ScopeListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.index = index;
        this.listener = listener;
    }
}
