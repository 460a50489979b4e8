/*
 * A lifecycle ViewModel that declares no members beyond what ViewModel provides.
 */
package state;

public class AssetViewModel extends androidx.lifecycle.ViewModel {
}
