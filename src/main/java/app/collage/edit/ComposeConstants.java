/*
 * Holds one shared composable lambda for EditorButtonContent.Label, created once when the class
 * loads.
 */
package app.collage.edit;

import app.compose.util.ComposeHelpersKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeConstants {
    public static final ComposableLambdaImpl composableLambda = ComposeHelpersKt.createComposableLambda(EditorButtonContent.Label, false, 146797813);
}
