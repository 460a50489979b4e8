/*
 * Holds two shared LayoutMeasure values, each built once by createComposableLambda from the
 * PREVIEW_ZERO and PREVIEW_ONE content lambdas.
 */
package composables;

import app.compose.util.ComposeHelpersKt;

import layout.LayoutMeasure;

public abstract class ContentCache {
    public static final LayoutMeasure first = ComposeHelpersKt.createComposableLambda(ContentLambda.PREVIEW_ZERO, false, 2093208296);
    public static final LayoutMeasure second = ComposeHelpersKt.createComposableLambda(ContentLambda.PREVIEW_ONE, false, 2106902261);
}
