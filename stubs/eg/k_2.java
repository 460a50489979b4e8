// Stand-in for Kotlin's KMutableProperty1 under its minified name eg.k_2; the same thing as eg.AssetGroup.
package eg;

public interface k_2 extends AssetGroup {
}
