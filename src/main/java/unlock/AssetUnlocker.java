package unlock;

public class AssetUnlocker {
}
