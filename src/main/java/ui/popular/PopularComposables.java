/*
 * Wraps the popular-screen heading and featured-caption lambdas as static composable lambdas, each
 * under its own fixed key.
 */
package ui.popular;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.util.ComposeHelpersKt;

public abstract class PopularComposables {
    public static final ComposableLambdaImpl popularHeadingContent = ComposeHelpersKt.composableLambda(PopularHeadingLambda.heading, false, -1050391852);
    public static final ComposableLambdaImpl featuredItemContent = ComposeHelpersKt.composableLambda(FeaturedItemLambda.instance, false, 1833718644);
}
