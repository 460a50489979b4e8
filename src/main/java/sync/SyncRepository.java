package sync;

/** The template sync settings: how often, in milliseconds, templates are synced again. */
public class SyncRepository {
    public long syncInterval;

    public SyncRepository(long syncInterval) {
        this.syncInterval = syncInterval;
    }

    public long getSyncInterval() {
        return syncInterval;
    }
}
