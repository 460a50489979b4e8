// Stands in for a library class the code names resources.AssetIcon.
package resources;

public class AssetIcon {
}
