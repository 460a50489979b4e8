package ie;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

/**
 * The feedback service as the messaging service and UI see it: a client that runs feedback work
 * in order on one background thread and keeps the push token, and a reply refresh. No feedback
 * server is reachable here, so a refresh only counts the requests.
 */
public final class FeedbackScreenModel {
    public final Client client = new Client();
    public Object source;
    public Object argument;
    public volatile int refreshCount;

    public FeedbackScreenModel() {
    }

    public FeedbackScreenModel(Object source, Object argument) {
        this.source = source;
        this.argument = argument;
    }

    public void refreshReplies() {
        refreshCount++;
    }

    /** Runs feedback work one task at a time. */
    public static final class Client {
        public final Preferences preferences = new Preferences();
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void enqueue(Function0<?> task) {
            executor.execute(task::invoke);
        }
    }

    /** Keeps the latest push token. */
    public static final class Preferences {
        public volatile String firebaseToken;

        public void saveFirebaseToken(String token) {
            this.firebaseToken = token;
        }
    }
}
