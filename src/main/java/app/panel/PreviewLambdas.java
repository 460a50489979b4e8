/*
 * Holds two composable lambdas, created once when the class loads, each wrapping a PanelPreview
 * icon preview under its own fixed key.
 */
package app.panel;

import app.compose.util.ComposeHelpersKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdas {
    public static final ComposableLambdaImpl simplePreview = ComposeHelpersKt.createComposableLambda(PanelPreview.clearIconPreview, false, 50871649);
    public static final ComposableLambdaImpl detailedPreview = ComposeHelpersKt.createComposableLambda(PanelPreview.confirmIconPreview, false, 678186634);
}
