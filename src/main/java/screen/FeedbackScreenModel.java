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

    /** Fetches the feedback state again (a pushed reply arrived): syncs and republishes the unread count. */
    public void refreshReplies() throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.feedback.FeedbackSyncManager.refreshCounts(syncManager, cont));
    }
}
