// Stand-in for AndroidX's NotificationManagerCompat under this name: wraps the system notification manager.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
