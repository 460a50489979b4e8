package notifications

import android.app.NotificationManager
import android.content.Context

/** Builds the app's notifications; manager is the system notification service. */
class NotificationBuilder(context: Context) {
    val manager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
