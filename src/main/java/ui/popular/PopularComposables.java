package ui.popular;

import composable.LayoutMeasure;
import app.compose.util.ComposeHelpersKt;

public abstract class PopularComposables {
    /**
     * Each wraps a shared singleton lambda under its own fixed key.
     */
    public static final LayoutMeasure popularHeadingContent = ComposeHelpersKt.composableLambda(PopularHeadingLambda.heading, false, -1050391852);
    public static final LayoutMeasure featuredItemContent = ComposeHelpersKt.composableLambda(FeaturedItemLambda.instance, false, 1833718644);
}
