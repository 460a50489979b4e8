/*
 * Kotlin suspend lambda that points the background editor at a gradient. When run, it selects the
 * given GradientInfo and then switches the editor mode to GradientBackground.TYPE.
 */
package app.panel;

import app.asset.GradientBackground;
import app.asset.GradientInfo;
import app.collage.editor.BackgroundEditorState;

public final class SetupCoroutine extends qf.i_2 implements xf.n_2 {
    public final BackgroundEditorState $editorState;
    public final GradientInfo $gradient;

    public SetupCoroutine(BackgroundEditorState editorState, GradientInfo gradient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$editorState = editorState;
        this.$gradient = gradient;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // F makes a fresh instance bound to the continuation through a, and runs it at once with
        // Unit. Each launch therefore has its own copy of the captured editor state and gradient.
        SetupCoroutine coroutine = (SetupCoroutine) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetupCoroutine(this.$editorState, this.$gradient, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Nothing in the body suspends, so this marker is never returned and k completes in one
        // step.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        GradientInfo gradient = this.$gradient;
        BackgroundEditorState editorState = this.$editorState;
        // The gradient is selected before the mode changes, so it is already set when the editor
        // switches to the gradient mode.
        editorState.selectGradient(gradient);
        editorState.selectMode(GradientBackground.TYPE);
        return kotlin.Unit.INSTANCE;
    }
}
