// Stand-in for the measurement SDK's service (named app.core.MeasurementService by the app): its runtime config.
package app.core;

public class MeasurementService {
    private final Object config;

    public MeasurementService(Object config) {
        this.config = config;
    }

    public Object getConfig() {
        return config;
    }

    /** Fails when a component was not initialized. */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public AppComponents components;
    private final java.util.Map<String, String> consent = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<String, AppRecord> records = new java.util.concurrent.ConcurrentHashMap<>();
    private final Logger logger = new Logger();

    /** Creates the local store on first use. */
    public synchronized void ensureReady() {
        if (components == null) {
            components = new AppComponents();
        }
    }

    /** The consent setting stored for the app id. */
    public ConsentSettings getConsentSettings(String appId) {
        return ConsentSettings.fromSetting(100, consent.get(appId));
    }

    /** The app's record; its instance id is made once per app id. */
    public AppRecord getAppRecord(ConsentRequest request) {
        return records.computeIfAbsent(request.appId, id -> new AppRecord(java.util.UUID.randomUUID().toString().replace("-", "")));
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class AppRecord {
        private final String appInstanceId;

        public AppRecord(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    public static final class Logger {
        public final Level info = new Level(android.util.Log.INFO);
    }

    public static final class Level {
        private final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            android.util.Log.println(priority, "FA", message);
        }
    }
}
