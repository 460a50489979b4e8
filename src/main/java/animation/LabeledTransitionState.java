/*
 * Tracks visibility and pending-change flags for a labeled transition and renders as a restartable
 * composable group. renderContent remembers one nullable state across recompositions. It launches
 * TransitionEffect, keyed on this object, while the transition is visible or has a pending change.
 * It also registers a kind 0 ComposableLambda, so a restart calls renderContent again.
 */
package animation;

import collection.EntryVector;


import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import app.collage.compose.MutableState2;
import app.collage.compose.StructuralEqualityPolicy;

public final class LabeledTransitionState {
    public final EntryVector entries;
    public final MutableState2 hasPendingChange;
    public long lastChangeNanos;
    public final MutableState2 isVisible;

    public LabeledTransitionState(String label) {
        // The label is null-checked but not kept in any field.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        EntryVector entryVector;
        entryVector = new EntryVector();
        // Entries start with room for 16 and none in use.
        entryVector.content = new TransitionEntry[16];
        entryVector.size = 0;
        this.entries = entryVector;
        Boolean boolValueOf = Boolean.FALSE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.hasPendingChange = ComposablesKt.mutableStateOf(boolValueOf, policy);
        this.lastChangeNanos = Long.MIN_VALUE;
        this.isVisible = ComposablesKt.mutableStateOf(Boolean.TRUE, policy);
    }

    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        composerImpl.startGroup(-492369756);
        // The state is created only on the first composition, when the slot still holds Empty, and
        // is reused afterwards.
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == ComposerKeys.Empty) {
            objRememberedValue = ComposablesKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endGroup(false);
        MutableState mutableState = (MutableState) objRememberedValue;
        // With neither flag set, no effect is launched in this composition.
        if (((Boolean) this.isVisible.getValue()).booleanValue() || ((Boolean) this.hasPendingChange.getValue()).booleanValue()) {
            ComposablesKt.effect(this, new TransitionEffect(mutableState, this, null), composerImpl);
        }
        RecomposeScopeImpl composerStateEndRestartGroup = composerImpl.endRestartGroup();
        if (composerStateEndRestartGroup != null) {
            // Only a non-null scope receives the restart callback, which replays this method with
            // the same flags and the low bit set.
            composerStateEndRestartGroup.parent = new ComposableLambda(this, i, 0);
        }
    }
}
