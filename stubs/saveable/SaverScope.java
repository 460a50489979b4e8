// Stands in for androidx.compose.runtime.saveable.SaverScope.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
