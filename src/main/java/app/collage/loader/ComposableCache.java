package app.collage.loader;

import app.compose.util.ComposeHelpersKt;

import q0.b_2;

/**
 * Holds the composable lambda built around {@link SkippableLambda}.
 */
public abstract class ComposableCache {

    /**
     * Created once when the class loads, wrapping the shared SkippableLambda instance.
     */
    public static final b_2 skippableLambda = ComposeHelpersKt.createComposableLambda(
            SkippableLambda.instance,
            false,
            1871100012);
}
