/*
 * Mutable slot for the launcher ComposeLambda stores and TaskRunner unregisters.
 */
package app.dispatch;

import app.compose.util.ComposeHelpersKt;

public final class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
