/*
 * Zero-argument Kotlin function used as a fallback that always throws IllegalStateException, so a
 * missing value fails at once. INSTANCE is the shared copy, built with arity 0.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingFeatureSwitcherLambda extends Lambda implements Function0 {
    public static final MissingFeatureSwitcherLambda INSTANCE = new MissingFeatureSwitcherLambda(0);

    public MissingFeatureSwitcherLambda(int arity) {
      super(arity);
    }

    @Override
    public final Object invoke() {
      throw new IllegalStateException("No FeatureSwitcher provided".toString());
    }
}
