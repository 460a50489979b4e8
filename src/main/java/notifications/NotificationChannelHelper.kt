package notifications

import android.app.NotificationManager

/** Checks the notification channel that feedback replies arrive on. */
object NotificationChannelHelper {
    const val FEEDBACK_REPLY_CHANNEL = "channel_feedback_reply"

    /** True when the feedback reply channel exists and is not blocked. */
    fun isChannelEnabled(manager: NotificationManager, channelId: String = FEEDBACK_REPLY_CHANNEL): Boolean {
        val channel = manager.getNotificationChannel(channelId) ?: return false
        return channel.importance != NotificationManager.IMPORTANCE_NONE
    }
}
