/*
 * Wraps each SettingsComposable singleton as a b_2 through
 * ComposeHelpersKt.createComposableLambda, passing false and a fixed integer key for each, so the
 * bodies are built once and shared. composableOne wraps the header body, composableTwo the empty
 * body and composableThree the resolution title.
 */
package app.settings.ui;

import q0.b_2;

import app.compose.util.ComposeHelpersKt;

public abstract class SettingsComposables {
    
    public static final b_2 composableOne = ComposeHelpersKt.createComposableLambda(
        SettingsComposable.instanceZero,
        false,
        942107420
    );

    public static final b_2 composableTwo = ComposeHelpersKt.createComposableLambda(
        SettingsComposable.instanceOne,
        false,
        -793823261
    );

    public static final b_2 composableThree = ComposeHelpersKt.createComposableLambda(
        SettingsComposable.instanceTwo,
        false,
        1168086367
    );
}
