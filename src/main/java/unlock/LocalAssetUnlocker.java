package unlock;

public class LocalAssetUnlocker {
}
