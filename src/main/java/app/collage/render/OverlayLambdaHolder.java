/*
 * Holds one composable lambda, built once when the class loads, around the shared BitmapLambda
 * instance.
 */
package app.collage.render;

import app.compose.util.ComposeHelpersKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OverlayLambdaHolder {
    public static final ComposableLambdaImpl overlayLambda = ComposeHelpersKt.createComposableLambda(BitmapLambda.instance, false, -89270268);
}
