// Stand-in for Kotlin's KMutableProperty1 as the app names it eg.AssetGroup: the config property holding a group's unlocked ids.
package eg;

public interface AssetGroup {

    Object get(Object receiver);

    void set(Object receiver, Object value);
}
