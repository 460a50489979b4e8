/*
 * Task completion listener whose callback rejects a null completion, then only reads the FIREBASE
 * provider constant and the LogType value array and returns without further effect.
 */
package app.collage.analytics;

import app.collage.actions.AiProvider;
import app.collage.actions.LogType;

import s6.TaskCompletion;
import s6.TaskListener;

import app.stitch.Intrinsics;

public final class FirebaseTrackingListener implements TaskListener {
    @Override // s6.TaskListener
    public final void onComplete(TaskCompletion taskCompletion) {
        Intrinsics.checkNotNullParameter(taskCompletion, "it");
        AiProvider aiProvider = AiProvider.FIREBASE;
        LogType[] logTypes = LogType.$VALUES;
    }
}
