/*
 * Holds one static ValueStateProvider whose fallback is MissingFeatureSwitcherLambda, which throws
 * when invoked.
 */
package app.di;

import app.collage.compose.ValueStateProvider;

public abstract class FeatureSwitchLocalHolder {
    public static final ValueStateProvider featureSwitchLocal;

    static {
        MissingFeatureSwitcherLambda initializer = MissingFeatureSwitcherLambda.INSTANCE;
        featureSwitchLocal = new ValueStateProvider(initializer);
    }
}
