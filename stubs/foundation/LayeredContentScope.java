// Stand-in for a library class the app names foundation.LayeredContentScope: the scope a panel host (LayeredContentSwitcher) gives its content, as layout.ColumnScope is.
package foundation;

public interface LayeredContentScope {
}
