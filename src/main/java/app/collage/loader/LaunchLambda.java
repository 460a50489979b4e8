package app.collage.loader;

import android.content.Context;

import app.collage.editor.CollageEditorViewModel;

import eg.f0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A zero-arg lambda that launches a coroutine in the given
 * {@link CoroutineScope}, running either {@link ConfigWarmer} or
 * {@link ConfigSaver} depending on {@code kind}.
 */
public final class LaunchLambda extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final CollageEditorViewModel state;
    public final Context context;
    public final int kind;

    /**
     * scope, state and context are held until the lambda runs, so the view model and Context live
     * as long as this lambda does.
     */
    public LaunchLambda(CoroutineScope scope, CollageEditorViewModel state, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    public final void launchTask() {
        final CoroutineScope scope = this.scope;
        final CollageEditorViewModel state = this.state;
        final Context context = this.context;

        // kind 0 starts ConfigWarmer. Any other value starts ConfigSaver. Both get the same state
        // and context.
        switch (kind) {
            case 0:
                f0_2.u0(scope, null, 0, new ConfigWarmer(state, context), 3);
                return;
            default:
                f0_2.u0(scope, null, 0, new ConfigSaver(state, context), 3);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        // Both branches call launchTask, which does its own switch on kind. Each call starts a new
        // task and returns Unit.
        switch (kind) {
            case 0:
                launchTask();
                return result;
            default:
                launchTask();
                return result;
        }
    }
}
