package theme.attrs;

/**
 * Holds the feedback state for the screens: the sync manager that talks to the feedback store,
 * and the latest state it published (null until the first sync).
 */
public class FeedbackController {
    public final Object syncManager;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.StateFlow<Object> state = stateFlow;

    public FeedbackController(Object syncManager) {
        this.syncManager = syncManager;
    }

    /** The conversation stored on the device, sent or not (the load completes at once; the continuation is not used). */
    @SuppressWarnings("unchecked")
    public <T> T loadWithContext(Object context, theme.attrs.ContextContinuation continuation) {
        return (T) ((app.feedback.FeedbackSyncManager) syncManager).api.all();
    }

    /** The screen's styles: the appearance's the client was opened with, else the default appearance's (completes at once). */
    @SuppressWarnings("unchecked")
    public <T> T loadStyle(Object p0, Object p1, Object p2, Object p3, theme.attrs.StyleContinuation continuation) {
        return (T) (appearance != null ? appearance : new FeedbackAppearance()).styles;
    }

    /** Whether the app may post notifications (feedback replies arrive as notifications). */
    public boolean areNotificationsEnabled(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** The feedback repository; its preferences are kept in the app's context. */
    public final Repository repository = new Repository();

    public static final class Repository {
        public final Preferences preferences = new Preferences();
    }

    public final Preferences preferences = repository.preferences;
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** Runs feedback work one task at a time, off the caller's thread. */
    public void enqueue(kotlin.jvm.functions.Function0<?> task) {
        executor.execute(task::invoke);
    }

    /** The reply notification and the screen's appearance the client was opened with (null before). */
    public NotificationAttrs notification;
    public FeedbackAppearance appearance;

    /** Where attached images are stored; set once the client is opened. */
    public StorageAttrs storage;

    public void open(android.content.Context context, FeedbackOptions options, NotificationAttrs notification, FeedbackAppearance appearance) {
        this.notification = notification;
        this.appearance = appearance;
        this.storage = new StorageAttrs();
    }

    /** The feedback client: its storage and the events it was handed. */
    public final Client client = new Client();

    public static final class Client {
        public final Preferences storage = new Preferences();
        public Object lastEvent;

        public void handle(Object event) {
            this.lastEvent = event;
        }
    }

    public static final class Preferences {
        public final android.content.Context context = android.app.ActivityThread.currentApplication();
        public volatile String firebaseToken;

        public void saveFirebaseToken(String token) {
            this.firebaseToken = token;
        }
    }
}
