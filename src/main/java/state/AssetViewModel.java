package state;

public class AssetViewModel {
}
