package unlock;

/** The asset unlocker the template screens provide: the config's AssetUnlockController. */
public interface AssetUnlocker {
}
