package sync;

public class SyncRepository {
}
