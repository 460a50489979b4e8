// Stands in for the started flag of kotlinx.coroutines' SharingStarted.Lazily.
package app.refs;

public final class StartFlag {
    public boolean started;
}
