package screen;

public class FeedbackScreenModel {
    public final android.content.Context context;
    /** The feedback client: its preferences keep the messaging token. */
    public final theme.attrs.FeedbackController client;
    public final app.feedback.FeedbackSyncManager syncManager;
    /** The conversation a pushed reply belongs to, and the reply itself, as last received. */
    public Object source;
    public Object argument;

    public FeedbackScreenModel(android.content.Context context, theme.attrs.FeedbackController client, app.feedback.FeedbackSyncManager syncManager) {
        this.context = context;
        this.client = client;
        this.syncManager = syncManager;
    }

    /**
     * Fetches the feedback state again (a pushed reply arrived): syncs, republishes the unread count and tells
     * the user of the reply.
     */
    public void refreshReplies() throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.feedback.FeedbackSyncManager.refreshCounts(syncManager, cont));
        notifyReply();
    }

    /**
     * Posts the reply notification the client was opened with (its title, text and the intent a tap starts), under
     * the id the feedback screen cancels; nothing before the client is opened.
     */
    public void notifyReply() {
        theme.attrs.NotificationAttrs attrs = client.notification;
        if (attrs == null) return;
        android.app.PendingIntent tap = android.app.PendingIntent.getActivity(context, 0, attrs.intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.Notification notification = new android.app.Notification.Builder(context, context.getString(com.mivelor.collage.R.string.general_notification_channel_id))
                .setSmallIcon(com.mivelor.collage.R.drawable.img_app_logo)
                .setContentTitle(context.getString(attrs.titleRes))
                .setContentText(context.getString(attrs.contentRes))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        new compat.NotificationManagerWrapper(context).notificationManager.notify(null, 9527, notification);
    }
}
