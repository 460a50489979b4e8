package settings;

public class FetchSettingsBlock {
    /** Seconds a fetch may take. */
    public final long fetchTimeoutSeconds;
    public final int minimumFetchIntervalHours;

    public FetchSettingsBlock(long fetchTimeoutSeconds, int minimumFetchIntervalHours) {
        this.fetchTimeoutSeconds = fetchTimeoutSeconds;
        this.minimumFetchIntervalHours = minimumFetchIntervalHours;
    }

    /** Fills the remote config settings builder: its a is the fetch timeout, b the minimum fetch interval in seconds. */
    public Object invoke(v9.g_2 builder) {
        builder.a = this.fetchTimeoutSeconds;
        builder.b = this.minimumFetchIntervalHours * 3600L;
        return kotlin.Unit.INSTANCE;
    }
}
